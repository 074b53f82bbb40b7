/*
 * Marker interface with no methods; RequestTracker implements it.
 */
package ads.render.bridge;

public interface StorageListener {}
