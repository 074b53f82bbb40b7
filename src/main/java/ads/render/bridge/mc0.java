/*
 * Immutable holder of thirteen parts, all set once in the constructor in parameter order. Field f
 * is an Executor and l is typed only as Object, so code reading l must cast it. Nothing here
 * checks any part for null or keeps the parts consistent with one another.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** An ad's signals: its listener hubs and the helpers that report them. */
public final class mc0 {
    public final jz a;
    public final f00 b;
    public final t00 c;
    public final c10 d;
    public final u10 e;
    public final Executor f;
    public final t30 g;
    public final wt h;
    public final c.c.b.b.a.q.d_2 i;
    public final zz j;
    public final qf k;
    public final Object l;
    public final p10 m;

    public mc0(jz a, f00 b, t00 c, c10 d, u10 e, Executor f, t30 g, wt h, c.c.b.b.a.q.d_2 i,
            zz j, qf k, Object l, p10 m) {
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
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
