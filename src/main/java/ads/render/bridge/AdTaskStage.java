/*
 * Constants aliasing the SIGNALS and RENDERER values of x21.
 */
package ads.render.bridge;

/** The stages of an ad task (x21). */
public interface AdTaskStage {
    x21 SIGNALS = x21.SIGNALS;
    x21 RENDERER = x21.RENDERER;
}
