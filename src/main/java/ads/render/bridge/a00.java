/*
 * Declares an empty interface; there is nothing to implement.
 */
package ads.render.bridge;

public interface a00 {}
