/*
 * Adds nothing to vl1 and serves as a lambda and method-reference target.
 */
package ads.render.bridge;

public interface InstanceSource<T> extends vl1<T> {}
