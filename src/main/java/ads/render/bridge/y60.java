/*
 * Makes a new rv1 on each get, with null in the first and third places and the zzazb and String
 * from its providers in the second and fourth.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzazb;

/** The request info of the active-view session: the version and the format, no config yet. */
public final class y60 implements ol1<rv1> {
    private final vl1<zzazb> a;
    private final vl1<String> b;

    public y60(vl1<zzazb> a, vl1<String> b) {
        this.a = a;
        this.b = b;
    }

    public rv1 get() {
        return new rv1(null, a.get(), null, b.get());
    }
}
