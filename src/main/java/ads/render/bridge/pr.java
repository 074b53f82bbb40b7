/*
 * Builds a graph of providers in the constructor and exposes some of the resulting objects through
 * five overridden accessors. The constructor draws shared providers from the parent nr and from
 * three module arguments, and merges several listener sets before handing each set to an aggregate
 * provider. Fields are filled in dependency order, so each provider is built only after every
 * field it takes as an argument. T is the one provider referenced before its contents exist.
 */
package ads.render.bridge;

import android.view.View;

import java.util.Set;

public final class pr extends o70 {
    /**
     * Parent graph whose providers, including those under f2, are shared into this one.
     */
    public final nr a0;
    /**
     * Used only once, passed together with x to build y.
     */
    public final ky a = new ky();
    public vl1<Set<u30<a00>>> b;
    public vl1<zz> c_4;
    public vl1<e01> d;
    public vl1<wz0> e;
    public vl1<View> f;
    public vl1<ot> g;
    public vl1<u30<oz>> h;
    public vl1<Set<u30<oz>>> i;
    public vl1<f00> j;
    public vl1<u30<bz1>> k;
    public vl1<Set<u30<bz1>>> l;
    public vl1<jz> m;
    public vl1<u30<xz>> n;
    public vl1<Set<u30<xz>>> o;
    public vl1<wz> p;
    public vl1<d40> q;
    public vl1<u30<z30>> r;
    public vl1<Set<u30<z30>>> s;
    public vl1<y30> t;
    public vl1<u30<u00>> u;
    public vl1<Set<u30<u00>>> v;
    public vl1<p00> w;
    public vl1<ox> x;
    public vl1<u30<c.c.b.b.a.q.a.n>> y;
    public vl1<Set<u30<c.c.b.b.a.q.a.n>>> z;
    public vl1<c10> A;
    public vl1<n70> B;
    public vl1<wb0> C;
    public vl1<u30<c.c.b.b.a.j.a_2>> D;
    public vl1<Set<u30<c.c.b.b.a.j.a_2>>> E;
    public vl1<j40> F;
    public vl1<String> G;
    public vl1<fz> H;
    public vl1<xw> I;
    public vl1<m9> J;
    public vl1<r9> K;
    public vl1<s9> L;
    public vl1<a90> M;
    public vl1<w70> N;
    public vl1<r70> O;
    public vl1<n80> P;
    public vl1<d70> Q;
    public vl1<l70> R;
    public vl1<f80> S;
    public vl1<f70> T;
    public vl1<ab0> U;
    public vl1<wa0> V;
    public vl1<hb0> W;
    public vl1<sa0> X;
    public vl1<cb0> Y;
    public vl1<sf> Z;

    @Override
    public final zz a() {
        return this.c_4.get();
    }

    @Override
    public final jz b() {
        return this.m.get();
    }

    @Override
    public final wz c() {
        return this.p.get();
    }

    @Override
    public final zn0 d() {
        // Builds a new zn0 on each call from the current values of seven providers, one of them
        // the parent's X1.
        return new zn0(this.m.get(), this.p.get(), this.j.get(), this.w.get(), this.a0.X1.get(), this.A.get(), this.F.get());
    }

    @Override
    public final f70 e() {
        return this.T.get();
    }

    public pr(nr parent, kx hostModule, a80 viewModule, c90 adapterModule, lr unusedModule) {
        this.a0 = parent;
        // The two arguments of sl1.a match how many providers later go into list a and list b.
        // Here none go into a and two into b.
        tl1 bSetBuilder = sl1.a(0, 2);
        bSetBuilder.b.add(nr.c(this.a0));
        bSetBuilder.b.add(nr.b(this.a0));
        this.b = bSetBuilder.a();
        this.c_4 = ll1.a(new g00(this.b));
        this.d = new px(hostModule);
        this.e = new nx(hostModule);
        this.f = c80.a(viewModule);
        this.g = ll1.a(nt.a(this.a0.m, this.d, this.e, this.a0.V0, this.f, this.a0.f2.D));
        // h, k, n and u each pair the same g with d21.a, so one g feeds four of the merged sets.
        this.h = new ey(this.g, (vl1) d21.a);
        // Two entries go into a, including the locally built h, and two into b, matching the
        // arguments 2 and 2.
        tl1 iSetBuilder = sl1.a(2, 2);
        iSetBuilder.a.add(nr.f(this.a0));
        iSetBuilder.b.add(nr.e(this.a0));
        iSetBuilder.b.add(nr.d(this.a0));
        iSetBuilder.a.add(this.h);
        this.i = iSetBuilder.a();
        this.j = ll1.a(new o00(this.i));
        this.k = new by(this.g, (vl1) d21.a);
        tl1 lSetBuilder = sl1.a(3, 2);
        lSetBuilder.a.add(nr.j(this.a0));
        lSetBuilder.a.add(nr.i(this.a0));
        lSetBuilder.b.add(nr.h(this.a0));
        lSetBuilder.b.add(nr.g(this.a0));
        lSetBuilder.a.add(this.k);
        this.l = lSetBuilder.a();
        this.m = ll1.a(new lz(this.l));
        this.n = new dy(this.g, (vl1) d21.a);
        tl1 oSetBuilder = sl1.a(3, 2);
        oSetBuilder.a.add(nr.n(this.a0));
        oSetBuilder.a.add(nr.m(this.a0));
        oSetBuilder.b.add(nr.l(this.a0));
        oSetBuilder.b.add(nr.k(this.a0));
        oSetBuilder.a.add(this.n);
        this.o = oSetBuilder.a();
        this.p = ll1.a(new yz(this.o));
        this.q = ll1.a(new c40(this.e, this.a0.V0));
        this.r = new cy(this.q, (vl1) d21.a);
        tl1 sSetBuilder = sl1.a(1, 1);
        sSetBuilder.b.add(nr.o(this.a0));
        sSetBuilder.a.add(this.r);
        this.s = sSetBuilder.a();
        this.t = ll1.a(new b40(this.s));
        this.u = new gy(this.g, (vl1) d21.a);
        // Five providers go into a (four from the parent plus u) and three into b, matching the 5
        // and 3 passed in.
        tl1 vSetBuilder = sl1.a(5, 3);
        vSetBuilder.a.add(nr.v(this.a0));
        vSetBuilder.a.add(nr.u(this.a0));
        vSetBuilder.a.add(nr.t(this.a0));
        vSetBuilder.b.add(nr.s(this.a0));
        vSetBuilder.b.add(nr.r(this.a0));
        vSetBuilder.b.add(nr.q(this.a0));
        vSetBuilder.a.add(nr.p(this.a0));
        vSetBuilder.a.add(this.u);
        this.v = vSetBuilder.a();
        this.w = ll1.a(new q00(this.v));
        // x depends on j, so set i and provider j must already be assigned when this line runs.
        this.x = ll1.a(new sx(this.j));
        this.y = new jy(this.a, this.x);
        tl1 zSetBuilder = sl1.a(1, 1);
        zSetBuilder.b.add(nr.w(this.a0));
        zSetBuilder.a.add(this.y);
        this.z = zSetBuilder.a();
        this.A = ll1.a(new f10(this.z));
        this.B = b80.a(viewModule);
        this.C = new zb0(this.B);
        this.D = new i90(adapterModule, this.C, this.a0.f2.c_4);
        tl1 eSetBuilder = sl1.a(1, 1);
        eSetBuilder.b.add(nr.x(this.a0));
        eSetBuilder.a.add(this.D);
        this.E = eSetBuilder.a();
        this.F = ll1.a(new o40(this.E));
        this.G = new mx(hostModule);
        this.H = new iz(this.e, this.G);
        this.I = fy.a(this.d, this.e, this.c_4, this.w, nr.y(this.a0), this.H);
        this.J = new e90(adapterModule);
        this.K = new d90(adapterModule);
        this.L = new f90(adapterModule);
        // M needs p and m, so both must be built above this line.
        this.M = ll1.a(new z80(this.J, this.K, this.L, this.p, this.m, this.a0.C, this.e, this.a0.f2.j, this.a0.j));
        this.N = new b90(adapterModule, this.M);
        this.O = ll1.a(new t70(this.e));
        this.P = new g90(adapterModule);
        this.Q = c70.a(this.B);
        this.R = ll1.a(k70.a(this.Q));
        this.S = j80.a(this.a0.C, nr.a(this.a0), this.a0.j, this.O, this.B, this.P, this.a0.f2.c_4, (vl1) d21.a, this.R);
        // Created empty so that U through Y can take it as an argument. Their providers are in
        // turn needed to build T's real provider, which closes the cycle.
        this.T = new ml1<>();
        this.U = ll1.a(db0.a(this.G, this.T, this.B));
        this.V = ll1.a(bb0.a(this.G, this.T, this.B));
        this.W = ll1.a(gb0.a(this.G, this.T, this.B));
        this.X = ll1.a(za0.a(this.T, this.B));
        this.Y = ll1.a(eb0.a(this.a0.m, this.B, this.S, this.T));
        this.Z = z70.a(viewModule, this.a0.m, this.a0.j);
        // T is handed out before it is built, so its delegate is set last
        ml1.a(this.T, ll1.a(i70.a(this.I, this.a0.f2.c_4, this.B, this.N, this.S, this.O, this.a0.b0, this.U, this.V, this.W, this.X, this.Y, this.Z, this.a0.f2.D, this.a0.f2.j, this.a0.m, this.R)));
    }
}
