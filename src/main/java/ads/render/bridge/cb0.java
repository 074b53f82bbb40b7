/*
 * Holds the Context, n70, f80 and f70 values that eb0.get passes in; the f70 arrives as a kl1 from
 * ll1.b, not as an instance.
 */
package ads.render.bridge;

import android.content.Context;

public final class cb0 {
    public final Context a;
    public final n70 b;
    public final f80 c;
    public final kl1<f70> d;

    public cb0(Context a, n70 b, f80 c, kl1<f70> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
