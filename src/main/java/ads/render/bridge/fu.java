/*
 * Provider that builds a new h8 over the SharedPreferences its input yields, once per get call.
 */
package ads.render.bridge;

import android.content.SharedPreferences;

public final class fu implements ol1<h8> {
    public final vl1<SharedPreferences> a;

    public fu(vl1<SharedPreferences> a) {
        this.a = a;
    }

    public h8 get() {
        return new h8(a.get());
    }
}
