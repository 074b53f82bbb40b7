/*
 * Interface constant holding xi0.a, read once when the interface initializes.
 */
package ads.render.bridge;

public interface LatencyMonitorFactory {
    vl1 INSTANCE = xi0.a;
}
