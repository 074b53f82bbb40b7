/*
 * Declares no methods; MonitorClickListenersFactory uses it as its listener type.
 */
package ads.render.bridge;

public interface ClickListener {}
