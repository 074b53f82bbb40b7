/*
 * Provider that builds a new rv1 per get call. It casts its untyped b and d inputs to zzazb and
 * String, so a provider of another type makes get fail with ClassCastException.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzazb;

import org.json.JSONObject;

public final class cu implements ol1<rv1> {
    public final vl1<wz0> a;
    public final vl1 b, d;
    public final vl1<JSONObject> c;

    public cu(vl1<wz0> a, vl1 b, vl1<JSONObject> c, vl1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public rv1 get() {
        return new rv1(a.get(), (zzazb) b.get(), c.get(), (String) d.get());
    }
}
