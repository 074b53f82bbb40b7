/*
 * Builds a graph of vl1 providers in its constructor from the parent component J1 and the modules
 * passed in, then combines those providers into request and render objects when asked. The
 * constructor assigns each field only after the fields it reads, so the order of its statements is
 * the dependency order. Several providers are first gathered into sets through sl1.a, or into
 * keyed maps through ql1.a, and only then handed to their consumers. b() resolves many of these
 * providers with get() and combines the results into one qx<vu>, while a(kx, ou) builds a tr bound
 * to this component. The static accessors hand out the S0, B1 and i providers without resolving
 * them.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzazb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Component that wires up the providers needed to build an ad request and its renderers.
 */
public final class ur extends su {
    /**
     * Parent component; shared providers such as J1.e, J1.g and J1.j are read from it throughout
     * the constructor and again in b().
     */
    public final mr J1;
    /**
     * Request module; dz.a(a) derives the f01 returned by c(), and b() makes the same call three
     * more times.
     */
    public final wy a;
    public final tx b;
    public final cf0 c_4;
    public final z01 d;
    public final e01 e;
    /**
     * Ad module; a() reads f.j directly, and most of the single-module set providers near the end
     * of the constructor are built from it.
     */
    public final g20 f;
    public vl1<String> g;
    /**
     * Shared by i, j and G0, and resolved again in b() through e11.a(h.get()) and c11.a(h.get()),
     * so the context and settings there come from this same provider.
     */
    public vl1<x01> h;
    public vl1<Context> i;
    public vl1<gh> j;
    public vl1<t01> k;
    public vl1<u30<pz>> l;
    public vl1<String> m;
    public vl1<String> n;
    public vl1<vx1> o;
    public vl1<py0> p;
    public vl1<sd0> q;
    public vl1<u30<pz>> r;
    public vl1<pe0> s;
    public vl1<ge0> t;
    public vl1<u30<pz>> u;
    public vl1<lf0> v;
    public vl1<Set<u30<pz>>> w;
    public vl1<Set<u30<pz>>> x;
    public vl1<ee0> y;
    public vl1<ee0> z;
    /**
     * Two-entry map keyed by x21.SIGNALS and x21.RENDERER, consumed by B together with o.
     */
    public vl1<Map<x21, ee0>> A;
    public vl1<ce0> B;
    public vl1<Set<u30<g31>>> C;
    public vl1 D;
    public vl1<re0> E;
    public vl1<u30<g31>> F;
    public vl1<Set<u30<g31>>> G;
    public vl1<ui0> H;
    public vl1<wi0> I;
    public vl1<u30<g31>> J;
    public vl1<Set<u30<g31>>> K;
    public vl1 L;
    public vl1<a31> M;
    public vl1<f01> N;
    public vl1<wg> O;
    public vl1<ay> P;
    public vl1<String> Q;
    public vl1<rr0> R;
    public vl1<dr0> S;
    public vl1<tq0> T;
    public vl1<Set<String>> U;
    public vl1<pt0> V;
    public vl1<Context> W;
    public vl1<ts0> X;
    public vl1 Y;
    public vl1<Bundle> Z;
    public vl1<yt0> a0;
    public vl1<ns0> b0;
    public vl1<ApplicationInfo> c0;
    public vl1<PackageInfo> d0;
    public vl1<wt0> e0;
    public vl1<du0> f0;
    public vl1<vu0> g0;
    public vl1<ir0> h0;
    public vl1<bs0> i0;
    public vl1<u61<String>> j0;
    public vl1<wq0> k0;
    public vl1<qu0> l0;
    public vl1<kv0> m0;
    public vl1<ct0> n0;
    public vl1<mu0> o0;
    public vl1<ys0> p0;
    public vl1<gt0> q0;
    public vl1<nr0> r0;
    public vl1<uo0> s0;
    public vl1<hu0> t0;
    public vl1<ur0> u0;
    /**
     * Set of the twenty-five signal providers collected in the constructor, both the ones built
     * here and J1.C and J1.F from the parent.
     */
    public vl1<Set<av0<? extends wu0<Bundle>>>> v0;
    public vl1<zu0<Bundle>> w0;
    public vl1<u61<Bundle>> x0;
    public vl1<mi0> y0;
    public vl1<oi0> z0;
    public vl1<yi0> A0;
    public vl1<si0> B0;
    public vl1<u30<pz>> C0;
    public vl1<Set<u30<pz>>> D0;
    public vl1<nz> E0;
    public vl1<u30<q10>> F0;
    public vl1<jh> G0;
    public vl1<my> H0;
    public vl1<u30<q10>> I0;
    public vl1<u30<q10>> J0;
    public vl1 K0;
    public vl1<u30<q10>> L0;
    public vl1<rh0> M0;
    public vl1<u61<String>> N0;
    public vl1<u61<zzaqk>> O0;
    public vl1<gt> P0;
    public vl1<lm0> Q0;
    public vl1<d01> R0;
    public vl1<k31> S0;
    /**
     * Points back at this component, typed as the supertype su, so that W0 can receive it.
     */
    public vl1<su> T0;
    public vl1<i10> U0;
    public vl1<kc0> V0;
    public vl1<oj0> W0;
    public vl1<Map<String, ij0<vu>>> X0;
    public vl1<yw<vu>> Y0;
    public vl1<u30<c20>> Z0;
    public vl1<Set<u30<c20>>> a1;
    public vl1<z10> b1;
    public vl1<Set<u30<a00>>> c1;
    public vl1<Set<u30<a00>>> d1;
    public vl1<u30<oz>> e1;
    public vl1<Set<u30<oz>>> f1;
    public vl1<Set<u30<oz>>> g1;
    public vl1<u30<bz1>> h1;
    public vl1<u30<bz1>> i1;
    public vl1<Set<u30<bz1>>> j1;
    public vl1<Set<u30<bz1>>> k1;
    public vl1<u30<xz>> l1;
    public vl1<u30<xz>> m1;
    public vl1<Set<u30<xz>>> n1;
    public vl1<Set<u30<xz>>> o1;
    public vl1<Set<u30<z30>>> p1;
    public vl1<u30<u00>> q1;
    public vl1<u30<u00>> r1;
    public vl1<u30<u00>> s1;
    public vl1<Set<u30<u00>>> t1;
    public vl1<Set<u30<u00>>> u1;
    public vl1<Set<u30<u00>>> v1;
    public vl1<u30<u00>> w1;
    public vl1<Set<u30<z00>>> x1;
    public vl1<Set<u30<c.c.b.b.a.m.a_2>>> y1;
    public vl1<Set<u30<c.c.b.b.a.m.a_2>>> z1;
    public vl1<Set<u30<c.c.b.b.a.m.a_2>>> A1;
    public vl1<u10> B1;
    public vl1<Set<u30<c.c.b.b.a.q.a.n>>> C1;
    public vl1<Set<u30<c.c.b.b.a.j.a_2>>> D1;
    public vl1<Set<u30<c.c.b.b.a.s.a_2>>> E1;
    public vl1<Set<u30<c.c.b.b.a.s.a_2>>> F1;
    public vl1<t00> G1;
    public vl1<Set<u30<vv1>>> H1;
    public vl1<Set<u30<v10>>> I1;

    /**
     * Every field read by a later statement must already be assigned, because a field read too
     * early is still null and would be captured as null by the provider built from it.
     */
    public ur(
            mr parent,
            tx listenerModule,
            r01 eventModule,
            oy trackerModule,
            cf0 listenerSetModule,
            g20 adModule,
            wy requestModule,
            z01 configModule,
            e01 callerModule,
            py0 optionalModule,
            lr unusedModule) {
        // The modules are stored so that a(), b() and c() can still reach them after construction.
        this.J1 = parent;
        this.a = requestModule;
        this.b = listenerModule;
        this.c_4 = listenerSetModule;
        this.d = configModule;
        this.e = callerModule;
        this.f = adModule;
        this.g = new az(requestModule);
        // h depends on g and J1.y, and both i and j are derived from h, so g, h, i and j have to
        // come before the statements that use them.
        this.h = ll1.a(new b11(configModule, J1.y, this.g));
        this.i = new e11(configModule, this.h);
        this.j = new d11(configModule, this.h);
        this.k = ll1.a(new w01(this.i, this.j));
        this.l = new u01(eventModule, this.k);
        this.m = new qg0(this.i);
        // n feeds both o here and O0 further down, so it must be assigned before either.
        this.n = ll1.a(qd0.a);
        this.o = ll1.a(fd0.a(
                J1.i,
                this.m,
                J1.j,
                uu.a,
                this.n));
        this.p = nl1.b(optionalModule);
        // q feeds r, F0, Z0, i1, m1 and r1, and p (from optionalModule) reaches it only through q
        // and g0.
        this.q = ll1.a(new vd0(this.o, this.p));
        this.r = ll1.a(new hd0(this.q, (vl1) d21.a));
        this.s = ll1.a(new oe0(J1.q));
        this.t = ll1.a(new je0(this.s, J1.q));
        this.u = ll1.a(new le0(this.t, (vl1) d21.a));
        this.v = ll1.a(new kf0(J1.z, J1.v));
        this.w = new ef0(listenerSetModule, this.v, (vl1) d21.a);
        this.x = new q20(adModule);
        this.y = ll1.a(od0.a);
        this.z = ll1.a(nd0.a);
        // Sized for exactly the two stage entries added next.
        rl1 stageMap = ql1.a(2);
        stageMap.a(x21.SIGNALS, this.y);
        stageMap.a(x21.RENDERER, this.z);
        this.A = stageMap.a();
        this.B = new he0(this.o, this.A);
        this.C = ll1.a(new pd0((vl1) d21.a, this.B));
        // D holds a single fixed entry, me0.a, and E combines it with s and J1.g.
        tl1 stageSet = sl1.a(1, 0);
        stageSet.a.add(me0.a);
        this.D = stageSet.a();
        this.E = ll1.a(new te0(
                this.s,
                this.D,
                J1.g));
        this.F = ll1.a(new ne0(this.E,
                (vl1) d21.a));
        this.G = new if0(listenerSetModule, this.v, (vl1) d21.a);
        this.H = ll1.a(xi0.a);
        this.I = new zi0(this.H);
        this.J = ll1.a(new ni0(this.I, (vl1) d21.a));
        // The two counts match the additions below: C and G go into b, while F and J go into a.
        // The built set K is wrapped by L and then fed into M, so M depends on all four.
        tl1 listenerSets = sl1.a(2, 2);
        listenerSets.b.add(this.C);
        listenerSets.a.add(this.F);
        listenerSets.b.add(this.G);
        listenerSets.a.add(this.J);
        this.K = listenerSets.a();
        this.L = new i31(this.K);
        this.M = ll1.a(new f31(
                d21.a,
                J1.e,
                this.L));
        // N is the request-derived f01 provider; O, R, S, T, h0, t0, H0, V0 and W0 all read it, so
        // it must be assigned before them.
        this.N = new dz(requestModule);
        this.O = ll1.a(new yx(J1.g, this.j, this.N));
        this.P = ll1.a(new zx(J1.g, this.O));
        this.Q = new bz(requestModule, this.P);
        this.R = tr0.a(
                this.Q,
                J1.n,
                this.P,
                this.k,
                this.N);
        this.S = new fr0(
                J1.C,
                this.N,
                this.i,
                J1.x);
        this.T = new xq0(this.N);
        // U holds one fixed entry, tu.a, and is shared by V and Y.
        tl1 stringSet = sl1.a(1, 0);
        stringSet.a.add(tu.a);
        this.U = stringSet.a();
        this.V = new rt0(J1.A, this.i, this.U);
        // W is built from requestModule and i. X, c0, d0, t0, N0, S0, V0 and W0 all read it, and
        // b() resolves it twice.
        this.W = ll1.a(new zy(requestModule, this.i));
        this.X = new vs0(this.W, d21.a);
        this.Y = new gr0(this.U);
        this.Z = new cz(requestModule);
        this.a0 = new au0(d21.a, this.Z);
        this.b0 = new rs0(this.i, d21.a);
        this.c0 = new pg0(this.W);
        // d0 reads c0 as well as W, which is why c0 is assigned one statement earlier.
        this.d0 = ll1.a(new rg0(this.W, this.c0));
        this.e0 = new vt0(this.c0, this.d0);
        this.f0 = new fu0(J1.i, this.g);
        this.g0 = new xu0(this.p);
        this.h0 = new kr0(d21.a, this.N);
        this.i0 = new ds0(d21.a, this.i);
        this.j0 = ll1.a(new kg0(J1.D, this.i, d21.a));
        this.k0 = new br0(this.j0, (vl1) d21.a);
        this.l0 = new su0(d21.a, this.i, J1.j);
        this.m0 = new mv0(d21.a, this.i);
        this.n0 = new et0(d21.a);
        this.o0 = new ou0(J1.t, d21.a, this.i);
        this.p0 = new at0(d21.a);
        this.q0 = new it0(d21.a, J1.G);
        this.r0 = new or0((vl1) d21.a, J1.x);
        this.s0 = ll1.a(new yo0(J1.h));
        this.t0 = ku0.a(
                d21.a,
                J1.e,
                tu.a,
                J1.l,
                this.W,
                this.N,
                this.s0);
        this.u0 = new zr0(this.i, J1.e, (vl1) d21.a);
        // The first count, 25, equals the number of a.add calls that follow. The resulting set
        // flows into w0, and then into x0 together with M; x0 in turn reaches both A0 and O0.
        tl1 signalSources = sl1.a(25, 0);
        signalSources.a.add(this.R);
        signalSources.a.add(this.S);
        signalSources.a.add(this.T);
        signalSources.a.add(this.V);
        signalSources.a.add(this.X);
        signalSources.a.add(this.Y);
        signalSources.a.add(this.a0);
        signalSources.a.add(this.b0);
        signalSources.a.add(this.e0);
        signalSources.a.add(this.f0);
        signalSources.a.add(this.g0);
        signalSources.a.add(this.h0);
        signalSources.a.add(this.i0);
        signalSources.a.add(this.k0);
        signalSources.a.add(this.l0);
        signalSources.a.add(J1.C);
        signalSources.a.add(this.m0);
        signalSources.a.add(J1.F);
        signalSources.a.add(this.n0);
        signalSources.a.add(this.o0);
        signalSources.a.add(this.p0);
        signalSources.a.add(this.q0);
        signalSources.a.add(this.r0);
        signalSources.a.add(this.t0);
        signalSources.a.add(this.u0);
        this.v0 = signalSources.a();
        this.w0 = new ev0<>((vl1) d21.a, (vl1) this.v0);
        this.x0 = ll1.a(new lg0(this.M, this.w0));
        this.y0 = new pi0(this.i);
        this.z0 = new ti0(this.y0, J1.f);
        this.A0 = new cj0(
                this.i,
                this.x0,
                this.H,
                this.z0);
        this.B0 = ll1.a(new vi0(this.A0));
        this.C0 = ll1.a(new li0(this.B0, (vl1) d21.a));
        // Four entries go into a (l, r, u and C0) and two into b (w and x), matching sl1.a(4, 2).
        // C0 has to exist already, since it ends the chain from i, x0, H and z0 through A0 and B0.
        tl1 loaderSets = sl1.a(4, 2);
        loaderSets.a.add(this.l);
        loaderSets.a.add(this.r);
        loaderSets.a.add(this.u);
        loaderSets.b.add(this.w);
        loaderSets.b.add(this.x);
        loaderSets.a.add(this.C0);
        this.D0 = loaderSets.a();
        // E0 is resolved again in b() as one input of the renderer.
        this.E0 = ll1.a(new k20(adModule, this.D0));
        this.F0 = ll1.a(new ld0(this.q, (vl1) d21.a));
        this.G0 = new c11(configModule, this.h);
        // H0 reads G0, so G0 is assigned just before it; I0 then wraps H0 with trackerModule.
        this.H0 = ll1.a(ly.a(
                this.i,
                this.N,
                J1.j,
                this.G0,
                J1.s));
        this.I0 = ll1.a(new ny(trackerModule, this.H0));
        this.J0 = ll1.a(new ie0(this.t, (vl1) d21.a));
        this.K0 = new nh0(this.i, J1.t);
        this.L0 = ll1.a(new mg0(this.K0, (vl1) d21.a));
        // M0 is built only from parent providers and kr.a. b() passes it on twice but never
        // resolves it itself.
        this.M0 = hi0.a(
                J1.i,
                J1.c_4,
                kr.a,
                J1.H,
                J1.I,
                J1.J);
        this.N0 = ll1.a(new ng0(this.M, this.W));
        // O0 reads M, x0, c0, m, d0, N0, G0 and n, so every one of them must already be assigned.
        // b() passes O0 on as a provider, not as a resolved value.
        this.O0 = ll1.a(ig0.a(
                this.M,
                this.x0,
                J1.j,
                this.c0,
                this.m,
                og0.a,
                this.d0,
                this.N0,
                this.G0,
                this.n));
        this.P0 = ll1.a(new ft(this.G0));
        this.Q0 = ll1.a(new i30(adModule, J1.g));
        this.R0 = new ez(requestModule);
        this.S0 = ll1.a(m31.a(
                (vl1) d21.a,
                J1.p,
                this.Q0,
                J1.j,
                this.Q,
                J1.n,
                this.W,
                this.R0,
                J1.g,
                J1.D));
        // Created after the other inputs of W0, so that the renderer entry built next receives
        // both the component itself and the providers it needs.
        this.T0 = nl1.a(this);
        this.U0 = new vy(J1.O);
        this.V0 = ll1.a(yc0.a(us.a,
                this.W,
                this.N,
                J1.D,
                J1.j,
                J1.K,
                this.o,
                this.U0,
                q40.a));
        this.W0 = new sj0(
                this.T0,
                this.W,
                J1.c_4,
                this.V0,
                this.N);
        // Renderers keyed by name; key and provider are null-checked before insertion.
        rl1 rendererMap = ql1.a(1);
        LinkedHashMap rendererEntries = rendererMap.a;
        c.c.b.b.b.k.a_2.a("FirstPartyRendererAppOpen", "key");
        c.c.b.b.b.k.a_2.a(this.W0, "provider");
        rendererEntries.put("FirstPartyRendererAppOpen", this.W0);
        this.X0 = rendererMap.a();
        // Y0 wraps the one-entry renderer map, and b() resolves it when building the renderer.
        this.Y0 = ll1.a(new bx<>(this.X0));
        this.Z0 = ll1.a(new jd0(this.q, (vl1) d21.a));
        // a1 holds only Z0; b1 wraps it and is resolved in b() as the z10 value.
        tl1 c20Sets = sl1.a(1, 0);
        c20Sets.a.add(this.Z0);
        this.a1 = c20Sets.a();
        this.b1 = ll1.a(new d20(this.a1));
        this.c1 = new df0(listenerSetModule, this.v, (vl1) d21.a);
        this.d1 = new j20(adModule);
        this.e1 = new ux(listenerModule, this.P);
        this.f1 = new bf0(listenerSetModule, this.v, (vl1) d21.a);
        this.g1 = new r20(adModule);
        this.h1 = new vx(listenerModule, this.P);
        this.i1 = ll1.a(new id0(this.q, (vl1) d21.a));
        this.j1 = new gf0(listenerSetModule, this.v, (vl1) d21.a);
        this.k1 = new n20(adModule);
        this.l1 = new xx(listenerModule, this.P);
        this.m1 = ll1.a(new kd0(this.q, (vl1) d21.a));
        this.n1 = new jf0(listenerSetModule, this.v, (vl1) d21.a);
        this.o1 = new s20(adModule);
        this.p1 = new g30(adModule);
        this.q1 = ll1.a(new wx(listenerModule, this.P));
        this.r1 = ll1.a(new md0(this.q, (vl1) d21.a));
        this.s1 = ll1.a(new ke0(this.t, (vl1) d21.a));
        this.t1 = new ff0(listenerSetModule, this.v, (vl1) d21.a);
        this.u1 = new a30(adModule);
        this.v1 = new m20(adModule);
        this.w1 = ll1.a(new ki0(this.B0, (vl1) d21.a));
        this.x1 = c30.a(adModule);
        this.y1 = new hf0(listenerSetModule, this.v, (vl1) d21.a);
        this.z1 = new b30(adModule);
        // No entries go into a and two go into b, matching sl1.a(0, 2). B1 is built from the
        // result and is handed out by the static a(ur).
        tl1 mSets = sl1.a(0, 2);
        mSets.b.add(this.y1);
        mSets.b.add(this.z1);
        this.A1 = mSets.a();
        this.B1 = ll1.a(new w10(this.A1));
        this.C1 = new l20(adModule);
        this.D1 = new h30(adModule);
        this.E1 = new t20(adModule);
        // A single b entry, E1, matching sl1.a(0, 1); G1 wraps the resulting F1.
        tl1 sSets = sl1.a(0, 1);
        sSets.b.add(this.E1);
        this.F1 = sSets.a();
        this.G1 = ll1.a(new v00(this.F1));
        this.H1 = new d30(adModule);
        this.I1 = new o20(adModule);
    }

    @Override
    public final jy0 a() {
        return f.j;
    }

    @Override
    public final qx<vu> b() {
        // Capacity 6 matches the six listener entries added below: five go in through b, and one
        // goes in through a, which combines v with d21.a().
        v41 listenerBuilder = w41.d(6);
        listenerBuilder.b(c.c.b.b.b.k.a_2.a(P.get()));
        listenerBuilder.b(F0.get());
        listenerBuilder.b(I0.get());
        listenerBuilder.b(J0.get());
        listenerBuilder.a(c.c.b.b.b.k.a_2.a(this.v.get(), d21.a()));
        listenerBuilder.b(L0.get());
        w41 listeners = listenerBuilder.a();
        l10 listenerHolder = new l10(listeners);
        f01 requestInfo = dz.a(this.a);
        t61 backgroundExecutor = f21.a();
        t61 executor = d21.a();
        eh0 appContextInfo = c.c.b.b.b.k.a_2.e(W.get());
        // M0 is not resolved here. It is passed on as ll1.b(M0), once for cg0 and again below for
        // ph0.
        kl1 lazyM0 = ll1.b(M0);
        tg0 loader = c.c.b.b.b.k.a_2.a(
                listenerHolder,
                requestInfo,
                new cg0(backgroundExecutor, executor, appContextInfo, lazyM0),
                d21.a(),
                J1.e.get(),
                H.get());
        // Both this context and the jt and it settings below come from h.get(), the same provider
        // behind i and G0.
        Context context = e11.a(h.get());
        zzazb versionInfo = gr.a(J1.b);
        ah0 requestBuilder = new ah0(
                context,
                versionInfo,
                dz.a(this.a),
                d21.a());
        vl1<u61<zzaqk>> adRequestProvider = O0;
        f01 requestInfoForRender = dz.a(this.a);
        a31 processor = M.get();
        kt cookieSetter = new kt(W.get());
        ht renderInBrowserSetter = new ht(J1.G.get());
        jt settingStore = new jt(c11.a(h.get()));
        dt contentUrlSetting = P0.get();
        it contentVerticalSetting = new it(c11.a(h.get()));
        // Five handlers are given as alternating name and value arguments; the string names become
        // the keys of the map that et is built from.
        s41 handlers = s41.a("setCookie", cookieSetter, "setRenderInBrowser", renderInBrowserSetter, "storeSetting", settingStore, "contentUrlOptedOutSetting",
                contentUrlSetting, "contentVerticalOptedOutSetting", contentVerticalSetting);
        et handlerRegistry = new et(handlers);
        // M is resolved a second time here, after the processor above. Y0 supplies the one-entry
        // renderer map that was built in the constructor.
        qm0 renderer = c.c.b.b.b.k.a_2.a(M.get(), Q0.get(), E0.get(), S0.get(), Y0.get(), d21.a(), J1.e.get());
        z10 z10Value = b1.get();
        t61 renderExecutor = d21.a();
        jh0 contextHolder = new jh0(yq.a(J1.b));
        kl1 lazyM0ForRender = ll1.b(M0);
        return c.c.b.b.b.k.a_2.a(
                loader,
                requestBuilder,
                adRequestProvider,
                requestInfoForRender,
                processor,
                handlerRegistry,
                renderer,
                z10Value,
                this.e,
                new ph0(renderExecutor, contextHolder, lazyM0ForRender));
    }

    @Override
    public final f01 c() {
        return dz.a(a);
    }

    /**
     * Returns the S0 provider as it is, without calling get().
     */
    public static vl1 c(ur component) {
        return component.S0;
    }

    @Override
    public final lu a(kx kx, ou ou) {
        if (kx == null) {
            throw new NullPointerException();
        }
        if (ou == null) {
            throw new NullPointerException();
        }
        return new tr(this, kx, ou, null);
    }

    /**
     * Returns B1, which is built from the two set entries y1 and z1.
     */
    public static vl1 a(ur component) {
        return component.B1;
    }

    /**
     * Returns the i provider, which is derived from configModule and h.
     */
    public static vl1 b(ur component) {
        return component.i;
    }
}
