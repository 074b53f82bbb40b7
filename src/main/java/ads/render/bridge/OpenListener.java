/*
 * Marker interface with no methods; OpenTracker and RequestTracker implement it.
 */
package ads.render.bridge;

public interface OpenListener {}
