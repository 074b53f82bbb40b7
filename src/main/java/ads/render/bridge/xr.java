/*
 * Wires all of the banner component's providers once, in the constructor, from eight modules, and
 * then only hands them out through fields and static accessors. g2 supplies shared providers, some
 * copied as they are (V1, a1), while l, s and f each feed a family of per-ad providers. Several
 * chains are built in sequence: scope feeds j and Z, a clock and a request feed timedRequest, and
 * the source sets feed N1.
 */
package ads.render.bridge;

import android.content.Context;

/** The banner format component: the providers its ad components read, wired on the app's. */
public final class xr {
    public final mr g2;
    public final e60 g;
    public final g20 f;
    public final wy c_4;
    public final vl1<Context> j, Z;
    public final vl1<u10> S1;
    public final vl1 O, V1, a1, a2, d2, e2, f2, w, y1, z1, A1, B1, C1, D1, E1, F1, G1, H1, I1, J1,
            K1, L1, M1, N1, O1, T1, U1;
    private final vl1 A, B, C, D, F, G, H;

    public xr(mr g2, e60 g, tx l, cf0 s, g20 f, wy c_4, z01 z, py0 p) {
        this.g2 = g2;
        this.g = g;
        this.f = f;
        this.c_4 = c_4;
        // Every factory below that takes d gets this same d21.a provider object.
        vl1 d = d21.a;
        vl1 scope = ll1.a(new b11(z, g2.y, new az(c_4)));
        O = new dz(c_4);
        // Order matters: zy captures j when it is built, so j must be assigned first, and each
        // chain below follows the same rule.
        j = new e11(z, scope);
        Z = ll1.a(new zy(c_4, j));
        w = ll1.a(new kf0(g2.z, g2.v));
        V1 = g2.e;
        a1 = g2.c_4;
        a2 = f60.a(g);
        // yx stamps the gh from d11 and the f01 from O with g2.g's now(), and zx pairs that wg
        // with the same clock in an ay. The tx providers and bz all share this one provider.
        vl1 timedRequest = ll1.a(new zx(g2.g, ll1.a(new yx(g2.g, new d11(z, scope), O))));
        vl1 taskGraph = ll1.a(fd0.a(g2.i, new qg0(j), g2.j, aw.a, ll1.a(qd0.a)));
        vl1 info = ll1.a(new vd0(taskGraph, nl1.b(p)));
        vl1 store = ll1.a(new je0(ll1.a(new oe0(g2.q)), g2.q));
        y1 = new ux(l, timedRequest);
        z1 = new bf0(s, w, d);
        A1 = new r20(f);
        B1 = new vx(l, timedRequest);
        C1 = ll1.a(new id0(info, d));
        D1 = new gf0(s, w, d);
        E1 = new n20(f);
        F1 = new xx(l, timedRequest);
        G1 = ll1.a(new kd0(info, d));
        H1 = new jf0(s, w, d);
        I1 = new s20(f);
        J1 = new g30(f);
        K1 = ll1.a(new wx(l, timedRequest));
        L1 = ll1.a(new md0(info, d));
        M1 = ll1.a(new ke0(store, d));
        // N1 reports events with the request's own signals; no task listens to its runner.
        tl1 sources = sl1.a(2, 0);
        sources.a.add(new xq0(O));
        sources.a.add(new et0(d));
        vl1 runner = ll1.a(new f31(d, g2.e, new i31(sl1.a(0, 0).a())));
        vl1 signals = ll1.a(new lg0(runner, new ev0<>(d, sources.a())));
        vl1 pings = new ti0(new pi0(j), g2.f);
        vl1 reporter = ll1.a(new vi0(new cj0(j, signals, ll1.a(xi0.a), pings)));
        N1 = ll1.a(new ki0(reporter, d));
        O1 = c30.a(f);
        T1 = new l20(f);
        U1 = new h30(f);
        tl1 m = sl1.a(0, 2);
        m.b.add(new hf0(s, w, d));
        m.b.add(new b30(f));
        S1 = ll1.a(new w10(m.a()));
        tl1 t = sl1.a(0, 1);
        t.b.add(new t20(f));
        d2 = ll1.a(new v00(t.a()));
        e2 = new d30(f);
        f2 = new o20(f);
        A = new m20(f);
        B = new a30(f);
        C = new ff0(s, w, d);
        D = f30.a(f);
        F = new j20(f);
        G = new df0(s, w, d);
        H = ll1.a(m31.a(d, g2.p, ll1.a(new i30(f, g2.g)), g2.j, new bz(c_4, timedRequest), g2.n, Z,
                new ez(c_4), g2.g, g2.D));
    }

    /**
     * e returns the public S1, as there is no E field; each other accessor returns the private
     * field with its own letter in capitals.
     */
    public static vl1 a(xr x) {
        return x.A;
    }

    public static vl1 b(xr x) {
        return x.B;
    }

    public static vl1 c(xr x) {
        return x.C;
    }

    public static vl1 d(xr x) {
        return x.D;
    }

    public static vl1 e(xr x) {
        return x.S1;
    }

    public static vl1 f(xr x) {
        return x.F;
    }

    public static vl1 g(xr x) {
        return x.G;
    }

    public static vl1 h(xr x) {
        return x.H;
    }
}
