/*
 * Exposes od0.a as a shared vl1 constant for the signals stage.
 */
package ads.render.bridge;

public interface SignalsStageFactory {
    vl1 INSTANCE = od0.a;
}
