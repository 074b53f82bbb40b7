/*
 * Exposes nd0.a as a shared vl1 constant; interface fields are implicitly static and final.
 */
package ads.render.bridge;

public interface RendererStageFactory {
    vl1 INSTANCE = nd0.a;
}
