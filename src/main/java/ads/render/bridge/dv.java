/*
 * Holds the ten parts that fv.get gathers for one banner ad. The gp0 arrives as a kl1 made by
 * ll1.b, and the Executor was cast from an untyped provider there. All fields are final and set
 * only here, so a dv never changes which objects it refers to.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** A banner ad and what it is built from. */
public final class dv implements bv {
    public final xw a;
    public final Context b;
    public final vz0 c;
    public final View d;
    public final ko e;
    public final vw f;
    public final u70 g;
    public final y30 h;
    public final kl1<gp0> i;
    public final Executor j;

    public dv(xw a, Context b, vz0 c, View d, ko e, vw f, u70 g, y30 h, kl1<gp0> i, Executor j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
