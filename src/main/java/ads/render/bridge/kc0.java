/*
 * Holds nine values for one request, fixed at construction: a string, a Context, an f01, three
 * untyped objects, a vx1, an i10 and a Handler. No behaviour is added, so each field's meaning
 * comes only from the code that builds and reads it.
 */
package ads.render.bridge;

import android.content.Context;
import android.os.Handler;

public final class kc0 {
    public final String a;
    public final Context b;
    public final f01 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final vx1 g;
    public final i10 h;
    public final Handler i;

    public kc0(String a, Context b, f01 c, Object d, Object e, Object f, vx1 g, i10 h, Handler i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
