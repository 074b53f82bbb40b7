/*
 * Empty marker interface that tw and wt implement.
 */
package ads.render.bridge;

public interface vv1 {}
