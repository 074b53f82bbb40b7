/*
 * Holds one map from renderer name to ij0, as given, and does no lookups of its own.
 */
package ads.render.bridge;

import java.util.Map;

/** The renderers of a format, by name. */
public final class yw<T> {
    public final Map<String, ij0<T>> a;

    public yw(Map<String, ij0<T>> renderers) {
        this.a = renderers;
    }
}
