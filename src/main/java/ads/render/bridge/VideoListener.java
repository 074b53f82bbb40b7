/*
 * A marker interface with no methods, implemented by the video listener.
 */
package ads.render.bridge;

public interface VideoListener {}
