/*
 * Builds a new d_2 from the given Context and qf on every call; hy calls it.
 */
package ads.render.bridge;

import android.content.Context;

import c.c.b.b.a.q.d_2;

public final class iy {
    public final d_2 a(Context context, qf q) {
        return new d_2(context, q);
    }
}
