/*
 * An empty interface with no members to implement.
 */
package ads.render.bridge;

public interface c20 {}
