package ads.render.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public final class t50 implements ol1<u50> {
    private final vl1<Context> a;
    private final vl1<ko> b;
    private final vl1<wz0> c;
    private final vl1<zzazb> d;
    private final vl1<String> e;

    private t50(vl1<Context> a, vl1<ko> b, vl1<wz0> c, vl1<zzazb> d, vl1<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static t50 a(vl1<Context> a, vl1<ko> b, vl1<wz0> c, vl1<zzazb> d, vl1<String> e) {
        return new t50(a, b, c, d, e);
    }

    @Override
    public u50 get() {
        return new u50(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
