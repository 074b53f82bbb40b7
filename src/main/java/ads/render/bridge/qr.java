/*
 * Wires a graph of providers from the parent nr (directly and through its f2 field) and from the
 * module objects passed to the constructor. The constructor creates the providers in dependency
 * order, because each receives earlier fields as arguments and a field read before its assignment
 * is still null. Several providers are built from sets that mix parent contributions with local
 * ones. The accessor methods then read values out of the finished graph.
 */
package ads.render.bridge;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class qr extends p70 {
    public final nr t0;
    public final ky a = new ky();
    public final a80 b;
    public final t60 c_4;
    public vl1<h8> d;
    public vl1<wz0> e;
    public vl1<JSONObject> f;
    public vl1<q70> g;
    public vl1<r70> h;
    public vl1<JSONObject> i;
    public vl1<rv1> j;
    public vl1<ut> k;
    public vl1<qt> l;
    public vl1<wt> m;
    public vl1<Set<u30<a00>>> n;
    public vl1<Set<u30<a00>>> o;
    public vl1<zz> p;
    public vl1<e01> q;
    public vl1<View> r;
    public vl1<ot> s;
    public vl1<u30<oz>> t;
    public vl1<Set<u30<oz>>> u;
    public vl1<f00> v;
    public vl1<u30<bz1>> w;
    public vl1<Set<u30<bz1>>> x;
    public vl1<jz> y;
    public vl1<Set<u30<xz>>> z;
    public vl1<u30<xz>> A;
    public vl1<n70> B;
    public vl1<y80> C;
    public vl1<u30<xz>> D;
    public vl1<Set<u30<xz>>> E;
    public vl1<wz> F;
    public vl1<d40> G;
    public vl1<u30<z30>> H;
    public vl1<Set<u30<z30>>> I;
    public vl1<y30> J;
    public vl1<u30<u00>> K;
    public vl1<Set<u30<u00>>> L;
    public vl1<p00> M;
    public vl1<ox> N;
    public vl1<u30<c.c.b.b.a.q.a.n>> O;
    public vl1<Set<u30<c.c.b.b.a.q.a.n>>> P;
    public vl1<c10> Q;
    public vl1<Set<u30<c.c.b.b.a.j.a_2>>> R;
    public vl1<j40> S;
    public vl1<String> T;
    public vl1<fz> U;
    public vl1<xw> V;
    public vl1<ib0> W;
    public vl1<m80> X;
    public vl1<Set<u30<vv1>>> Y;
    public vl1<Set<u30<vv1>>> Z;
    public vl1<t30> a0;
    public vl1<m60> b0;
    public vl1<w70> c0;
    public vl1<rv1> d0;
    public vl1<ju> e0;
    public vl1<n80> f0;
    public vl1<d70> g0;
    public vl1<l70> h0;
    public vl1<f80> i0;
    public vl1<f70> j0;
    public vl1<ab0> k0;
    public vl1<wa0> l0;
    public vl1<hb0> m0;
    public vl1<sa0> n0;
    public vl1<cb0> o0;
    public vl1<sf> p0;
    public vl1<qb0> q0;
    public vl1<t30> r0;
    public vl1<na0> s0;

    public qr(nr parent, kx module, a80 viewModule, t60 configModule, lr unusedModule) {
        this.t0 = parent;
        this.b = viewModule;
        this.c_4 = configModule;
        // d is built from the parent's f2.M. Like most providers here it is passed through ll1.a,
        // while some, such as e, f and h, are used as constructed.
        this.d = ll1.a(new fu(this.t0.f2.M));
        this.e = new nx(module);
        this.f = new v60(configModule);
        this.g = ll1.a(new s70(this.e, this.f));
        this.h = new u60(configModule, this.g);
        this.i = ll1.a(new s60(configModule, this.h));
        this.j = ll1.a(new cu(this.e, this.t0.f2.j, this.i, l60.a));
        this.k = ll1.a(new xt(this.t0.m, this.j));
        this.l = ll1.a(new QtFactory(this.j, this.d, (vl1) a21.a));
        this.m = ll1.a(bu.a(this.d, this.k, this.t0.f2.c_4, this.l, this.t0.f2.g));
        this.n = ll1.a(new eu(this.m, (vl1) d21.a, this.i));
        // Each sl1.a(x, y) call is followed by exactly x additions to the builder's list a and y
        // additions to list b. For example, sl1.a(2, 2) below gets f and t in a, and e and d in b;
        // the builder's a() then yields the vl1 of the combined set.
        tl1 oBuilder = sl1.a(0, 3);
        oBuilder.b.add(nr.c(this.t0));
        oBuilder.b.add(nr.b(this.t0));
        oBuilder.b.add(this.n);
        this.o = oBuilder.a();
        this.p = ll1.a(new g00(this.o));
        this.q = new px(module);
        this.r = c80.a(viewModule);
        this.s = ll1.a(nt.a(this.t0.m, this.q, this.e, this.t0.V0, this.r, this.t0.f2.D));
        this.t = new ey(this.s, (vl1) d21.a);
        tl1 uBuilder = sl1.a(2, 2);
        uBuilder.a.add(nr.f(this.t0));
        uBuilder.b.add(nr.e(this.t0));
        uBuilder.b.add(nr.d(this.t0));
        uBuilder.a.add(this.t);
        this.u = uBuilder.a();
        this.v = ll1.a(new o00(this.u));
        this.w = new by(this.s, (vl1) d21.a);
        tl1 xBuilder = sl1.a(3, 2);
        xBuilder.a.add(nr.j(this.t0));
        xBuilder.a.add(nr.i(this.t0));
        xBuilder.b.add(nr.h(this.t0));
        xBuilder.b.add(nr.g(this.t0));
        xBuilder.a.add(this.w);
        this.x = xBuilder.a();
        this.y = ll1.a(new lz(this.x));
        this.z = ll1.a(new du(this.m, (vl1) d21.a, this.i));
        this.A = new dy(this.s, (vl1) d21.a);
        this.B = b80.a(viewModule);
        this.C = ll1.a(new x80(this.B, this.h));
        this.D = new b70(configModule, this.C);
        // This set mixes four parent contributions with three local ones: z from m, A from s, and
        // D, which reaches the view module through C.
        tl1 eBuilder = sl1.a(4, 3);
        eBuilder.a.add(nr.n(this.t0));
        eBuilder.a.add(nr.m(this.t0));
        eBuilder.b.add(nr.l(this.t0));
        eBuilder.b.add(nr.k(this.t0));
        eBuilder.b.add(this.z);
        eBuilder.a.add(this.A);
        eBuilder.a.add(this.D);
        this.E = eBuilder.a();
        this.F = ll1.a(new yz(this.E));
        this.G = ll1.a(new c40(this.e, this.t0.V0));
        this.H = new cy(this.G, (vl1) d21.a);
        tl1 iBuilder = sl1.a(1, 1);
        iBuilder.b.add(nr.o(this.t0));
        iBuilder.a.add(this.H);
        this.I = iBuilder.a();
        this.J = ll1.a(new b40(this.I));
        this.K = new gy(this.s, (vl1) d21.a);
        // Five entries go to list a (v, u, t, p and K) and three go to list b (s, r and q),
        // matching sl1.a(5, 3).
        tl1 lBuilder = sl1.a(5, 3);
        lBuilder.a.add(nr.v(this.t0));
        lBuilder.a.add(nr.u(this.t0));
        lBuilder.a.add(nr.t(this.t0));
        lBuilder.b.add(nr.s(this.t0));
        lBuilder.b.add(nr.r(this.t0));
        lBuilder.b.add(nr.q(this.t0));
        lBuilder.a.add(nr.p(this.t0));
        lBuilder.a.add(this.K);
        this.L = lBuilder.a();
        this.M = ll1.a(new q00(this.L));
        this.N = ll1.a(new sx(this.v));
        this.O = new jy(this.a, this.N);
        tl1 pBuilder = sl1.a(1, 1);
        pBuilder.b.add(nr.w(this.t0));
        pBuilder.a.add(this.O);
        this.P = pBuilder.a();
        this.Q = ll1.a(new f10(this.P));
        // This set holds one parent contribution and no local entry.
        tl1 rBuilder = sl1.a(0, 1);
        rBuilder.b.add(nr.x(this.t0));
        this.R = rBuilder.a();
        this.S = ll1.a(new o40(this.R));
        this.T = new mx(module);
        this.U = new iz(this.e, this.T);
        this.V = fy.a(this.q, this.e, this.p, this.M, nr.y(this.t0), this.U);
        this.W = new w60(configModule);
        this.X = ll1.a(new o80(this.W, this.t0.f2.g));
        this.Y = ll1.a(new hu(this.m, (vl1) d21.a, this.i));
        // Z joins the parent's b2 with the local Y, and a0 then reads the combined set.
        tl1 zBuilder = sl1.a(0, 2);
        zBuilder.b.add(this.t0.b2);
        zBuilder.b.add(this.Y);
        this.Z = zBuilder.a();
        this.a0 = ll1.a(new v30(this.t0.C, this.Z, this.e));
        // b0 takes sixteen providers, so F, y, m, X and a0 must already be assigned when this line
        // runs.
        this.b0 = ll1.a(new q60(this.t0.C, this.t0.b0, this.f, this.W, this.B, this.t0.f2.D, this.F, this.y, this.e, this.t0.f2.j, this.t0.j, this.m, this.X, this.t0.f2.g, this.a0, this.t0.V0));
        this.c0 = new x60(configModule, this.b0);
        this.d0 = ll1.a(new y60(this.t0.f2.j, l60.a));
        this.e0 = ll1.a(new a70(this.d0, this.t0.f2.c_4, this.t0.C, this.t0.f2.g));
        this.f0 = new w80(this.t0.C, this.t0.l1, this.W, this.e0, this.c0);
        this.g0 = c70.a(this.B);
        this.h0 = ll1.a(k70.a(this.g0));
        this.i0 = j80.a(this.t0.C, nr.a(this.t0), this.t0.j, this.h, this.B, this.f0, this.t0.f2.c_4, (vl1) d21.a, this.h0);
        // Created empty first; its target is set once the providers that depend on it exist.
        this.j0 = new ml1<>();
        // k0 through o0 are created while j0 is still empty, so they must not be asked for values
        // until j0's target is set below.
        this.k0 = ll1.a(db0.a(this.T, this.j0, this.B));
        this.l0 = ll1.a(bb0.a(this.T, this.j0, this.B));
        this.m0 = ll1.a(gb0.a(this.T, this.j0, this.B));
        this.n0 = ll1.a(za0.a(this.j0, this.B));
        this.o0 = ll1.a(eb0.a(this.t0.m, this.B, this.i0, this.j0));
        this.p0 = z70.a(viewModule, this.t0.m, this.t0.j);
        mr shared = this.t0.f2;
        // The i70 factory needs k0 through o0, which in turn need j0. The cycle is closed by
        // setting j0's target here rather than by constructing j0 directly.
        ml1.a(this.j0, ll1.a(i70.a(this.V, shared.c_4, this.B, this.c0, this.i0, this.h, this.t0.b0, this.k0, this.l0, this.m0, this.n0, this.o0, this.p0, shared.D, shared.j, this.t0.m, this.h0)));
        this.q0 = ll1.a(new ub0(this.y, this.v, this.t0.e2, this.Q, this.t0.X1));
        this.r0 = ll1.a(new z60(this.t0.C, this.e));
        // s0 depends on e0 and r0, so it is created after both.
        this.s0 = ll1.a(new qa0(this.t0.f2.c_4, this.e0, this.r0));
    }

    /**
     * a, b and c hand out the current values of p, y and F.
     */
    @Override
    public final zz a() {
        return this.p.get();
    }

    @Override
    public final jz b() {
        return this.y.get();
    }

    @Override
    public final wz c() {
        return this.F.get();
    }

    /**
     * Each call builds a new zn0 from the current values of seven providers, including the
     * parent's X1.
     */
    @Override
    public final zn0 d() {
        return new zn0(this.y.get(), this.F.get(), this.v.get(), this.M.get(), this.t0.X1.get(), this.Q.get(), this.S.get());
    }

    /**
     * j0 gets its target inside the constructor, so it is complete before any accessor can run.
     */
    @Override
    public final f70 e() {
        return this.j0.get();
    }
}
