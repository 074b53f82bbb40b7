/*
 * Provides a new kt0 on each get from four providers. The f01 and jh values must be non-null,
 * since kt0 reads fields from both without a guard.
 */
package ads.render.bridge;

import android.content.pm.PackageInfo;

public final class nt0 implements ol1<kt0> {
    public final vl1<t61> a;
    public final vl1<f01> b;
    public final vl1<PackageInfo> c;
    public final vl1<jh> d;

    public nt0(vl1<t61> a, vl1<f01> b, vl1<PackageInfo> c, vl1<jh> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public kt0 get() {
        return new kt0(a.get(), b.get(), c.get(), d.get());
    }
}
