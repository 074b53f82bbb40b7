/*
 * An empty interface that declares no methods and no constants.
 */
package ads.render.bridge;

public interface LifecycleListener {}
