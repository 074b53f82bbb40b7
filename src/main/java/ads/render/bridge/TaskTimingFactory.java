/*
 * Publishes qd0.a as one shared constant, typed as vl1, under INSTANCE.
 */
package ads.render.bridge;

public interface TaskTimingFactory {
    vl1 INSTANCE = qd0.a;
}
