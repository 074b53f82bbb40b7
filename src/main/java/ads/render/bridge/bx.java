/*
 * Builds a new yw on each get over the current map of string-keyed ij0 values, keeping type T.
 */
package ads.render.bridge;

import java.util.Map;

public final class bx<T> implements ol1<yw<T>> {
    private final vl1<Map<String, ij0<T>>> a;

    public bx(vl1<Map<String, ij0<T>>> renderers) {
        this.a = renderers;
    }

    @Override
    public yw<T> get() {
        return new yw<>(a.get());
    }
}
