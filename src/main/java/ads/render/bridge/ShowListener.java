/*
 * Marker interface with no methods; ShowTracker implements it.
 */
package ads.render.bridge;

public interface ShowListener {}
