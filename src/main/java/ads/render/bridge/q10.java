/*
 * Empty marker interface with no members; sd0 implements it.
 */
package ads.render.bridge;

public interface q10 {}
