/*
 * Holds a Context and a qf in public final fields; zc0 casts a provider's value to this type.
 */
package c.c.b.b.a.q;

import android.content.Context;

import ads.render.bridge.qf;

public final class d_2 {
    public final Context a;
    public final qf b;

    public d_2(Context a, qf b) {
        this.a = a;
        this.b = b;
    }
}
