/*
 * A marker interface with no methods, for visibility listeners.
 */
package ads.render.bridge;

public interface VisibilityListener {}
