/*
 * Two constants in declared order, so SIGNALS has ordinal 0 and RENDERER has ordinal 1.
 */
package ads.render.bridge;

/** The stages of an ad task. */
public enum x21 {
    SIGNALS,
    RENDERER
}
