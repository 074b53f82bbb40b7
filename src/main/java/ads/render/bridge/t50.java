/*
 * Factory for u50 whose five inputs GraphFactory stores by position, and get reads them back by
 * index.
 */
package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class t50 extends GraphFactory<u50> {
    private t50(vl1... inputs) {
        super(inputs);
    }

    /**
     * Order matters here: get passes in(0) to in(4) to u50 in this order, so swapping arguments
     * would feed the wrong constructor parameters.
     */
    public static t50 a(vl1<Context> a, vl1<ko> b, vl1<wz0> c, vl1<zzazb> d, vl1<String> e) {
        return new t50(a, b, c, d, e);
    }

    @Override
    public u50 get() {
        return new u50(in(0), in(1), in(2), in(3), in(4));
    }
}
