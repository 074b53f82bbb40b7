/*
 * An empty interface with no members, implemented by ay.
 */
package ads.render.bridge;

public interface bz1 {}
