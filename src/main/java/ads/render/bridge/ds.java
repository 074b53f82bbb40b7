/*
 * Wires a graph of provider objects, each read through get(), and then builds request pipelines
 * from them. The constructor assigns every provider field once, in dependency order, from the
 * constructor's module arguments and from fields of the parent component X1. a() reads the
 * providers, gathers listeners, settings and tasks, and hands them to one assembly call that
 * returns a qx<t40>. a(kx, u40) returns a cs bound to this component, and the static accessors
 * hand individual providers to callers outside.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzazb;

import java.util.Map;
import java.util.Set;

/**
 * Its public fields double as shared state: the constructor, a(), the static accessors and the cs
 * instances it creates all read the same providers.
 */
public final class ds extends m50 {
    /**
     * Parent component; many providers here are built from its fields (X1.e, X1.g, X1.j and
     * others), and a() reads X1.b, X1.e and X1.G directly.
     */
    public final mr X1;
    /**
     * Of these stored modules, a() reads c_4 (through dz.a) and e (as the event sink); the
     * constructor uses the module parameters directly.
     */
    public final tx a;
    public final cf0 b;
    public final wy c_4;
    public final z01 d;
    public final e01 e;
    public final g20 f;
    /**
     * Each provider field below is assigned exactly once in the constructor and is then read by
     * later constructor lines, by a() or by the static accessors.
     */
    public vl1<String> g;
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
    public vl1<m50> T0;
    public vl1<hl0> U0;
    public vl1<tn0> V0;
    public vl1<ij0<t40>> W0;
    public vl1<gl0> X0;
    public vl1<wn0<t40, n01, tk0>> Y0;
    public vl1<i10> Z0;
    public vl1<kc0> a1;
    public vl1<yk0> b1;
    public vl1<j> c1;
    public vl1<ro0> d1;
    public vl1<go0<t40>> e1;
    public vl1<ik0> f1;
    public vl1<wy.a_2> g1;
    public vl1<no0> h1;
    public vl1<g20> i1;
    public vl1<hm0> j1;
    public vl1<Map<String, ij0<t40>>> k1;
    public vl1<yw<t40>> l1;
    public vl1<u30<c20>> m1;
    public vl1<Set<u30<c20>>> n1;
    public vl1<z10> o1;
    public vl1<Set<u30<a00>>> p1;
    public vl1<Set<u30<a00>>> q1;
    public vl1<u30<oz>> r1;
    public vl1<Set<u30<oz>>> s1;
    public vl1<Set<u30<oz>>> t1;
    public vl1<l30> u1;
    public vl1<u30<oz>> v1;
    public vl1<u30<xz>> w1;
    public vl1<u30<xz>> x1;
    public vl1<Set<u30<xz>>> y1;
    public vl1<Set<u30<xz>>> z1;
    public vl1<u30<bz1>> A1;
    public vl1<u30<bz1>> B1;
    public vl1<Set<u30<bz1>>> C1;
    public vl1<Set<u30<bz1>>> D1;
    public vl1<Set<u30<z30>>> E1;
    public vl1<u30<u00>> F1;
    public vl1<u30<u00>> G1;
    public vl1<u30<u00>> H1;
    public vl1<Set<u30<u00>>> I1;
    public vl1<Set<u30<u00>>> J1;
    public vl1<Set<u30<u00>>> K1;
    public vl1<u30<u00>> L1;
    public vl1<Set<u30<c.c.b.b.a.m.a_2>>> M1;
    public vl1<Set<u30<c.c.b.b.a.m.a_2>>> N1;
    public vl1<Set<u30<c.c.b.b.a.m.a_2>>> O1;
    public vl1<u10> P1;
    public vl1<Set<u30<c.c.b.b.a.q.a.n>>> Q1;
    public vl1<Set<u30<c.c.b.b.a.j.a_2>>> R1;
    public vl1<Set<u30<c.c.b.b.a.s.a_2>>> S1;
    public vl1<Set<u30<c.c.b.b.a.s.a_2>>> T1;
    public vl1<t00> U1;
    public vl1<Set<u30<vv1>>> V1;
    public vl1<Set<u30<v10>>> W1;

    /**
     * The assignments run in dependency order: every provider takes only providers assigned on
     * earlier lines. Moving a line above one it reads would pass that field's default null into
     * the new provider.
     */
    public ds(mr parent, tx listenerModule, r01 eventModule, oy trackerModule,
              cf0 listenerSetModule, g20 adModule, wy requestModule, z01 configModule,
              no0 customRendererModule, e01 callerModule, py0 optionalModule, lr unusedModule) {
        this.X1 = parent;
        this.a = listenerModule;
        this.b = listenerSetModule;
        this.c_4 = requestModule;
        this.d = configModule;
        this.e = callerModule;
        this.f = adModule;

        this.g = new az(requestModule);
        // h is built from configModule, the parent's y and g; i, j and G0 all derive from it, and
        // a() reads it again through e11.a and c11.a.
        this.h = ll1.a(new b11(configModule, X1.y, g));
        this.i = new e11(configModule, h);
        this.j = new d11(configModule, h);
        // k combines the i and j providers; it feeds both l and the signal entry R.
        this.k = ll1.a(new w01(i, j));
        this.l = new u01(eventModule, k);
        this.m = new qg0(i);
        this.n = ll1.a(qd0.a);
        this.o = ll1.a(fd0.a(X1.i, m, X1.j, q50.a, n));
        // p wraps optionalModule; it feeds q and the signal entry g0.
        this.p = nl1.b(optionalModule);
        this.q = ll1.a(new vd0(o, p));
        // d21.a recurs as an extra argument to many providers here, and a() calls d21.a() for the
        // same role.
        this.r = ll1.a(new hd0(q, (vl1) d21.a));
        this.s = ll1.a(new oe0(X1.q));
        this.t = ll1.a(new je0(s, X1.q));
        this.u = ll1.a(new le0(t, (vl1) d21.a));
        this.v = ll1.a(new kf0(X1.z, X1.v));
        // w, G, p1, s1, y1, C1, I1 and M1 are all built from listenerSetModule with v and d21.a
        // and differ only in their class.
        this.w = new ef0(listenerSetModule, v, (vl1) d21.a);
        this.x = new q20(adModule);
        this.y = ll1.a(od0.a);
        this.z = ll1.a(nd0.a);
        // The builder argument equals the number of entries put: two here, keyed by x21.SIGNALS
        // and x21.RENDERER.
        rl1 mapBuilder = ql1.a(2);
        mapBuilder.a(x21.SIGNALS, y);
        mapBuilder.a(x21.RENDERER, z);
        this.A = mapBuilder.a();
        this.B = new he0(o, A);
        this.C = ll1.a(new pd0((vl1) d21.a, B));
        // In each sl1.a(x, y) builder, single providers go into list a and set providers into list
        // b, and x and y equal those counts. Here 1 and 0 for me0.a, and at the next builder 2 and
        // 2 for F, J and C, G. Keep the counts matching when adding entries.
        tl1 singleSetBuilder = sl1.a(1, 0);
        singleSetBuilder.a.add(me0.a);
        this.D = singleSetBuilder.a();
        this.E = ll1.a(new te0(s, D, X1.g));
        this.F = ll1.a(new ne0(E, (vl1) d21.a));
        this.G = new if0(listenerSetModule, v, (vl1) d21.a);
        this.H = ll1.a(xi0.a);
        this.I = new zi0(H);
        this.J = ll1.a(new ni0(I, (vl1) d21.a));
        // K merges the C and G sets with the single F and J providers; L wraps K, and M is built
        // from L.
        tl1 g31SetBuilder = sl1.a(2, 2);
        g31SetBuilder.b.add(C);
        g31SetBuilder.a.add(F);
        g31SetBuilder.b.add(G);
        g31SetBuilder.a.add(J);
        this.K = g31SetBuilder.a();
        this.L = new i31(K);
        // M is the a31 task graph that x0, N0, O0, S0's inputs, W0, Y0, e1 and a() all share.
        this.M = ll1.a(new f31(d21.a, X1.e, L));
        // N is read from requestModule and reused by O, R, S, T, h0, t0, H0, a1 and b1; the static
        // c() returns it.
        this.N = new dz(requestModule);
        this.O = ll1.a(new yx(X1.g, j, N));
        this.P = ll1.a(new zx(X1.g, O));
        this.Q = new bz(requestModule, P);
        // R through u0 are the signal sources that the 25-entry set v0 collects below.
        this.R = tr0.a(Q, X1.n, P, k, N);
        this.S = new fr0(X1.C, N, i, X1.x);
        this.T = new xq0(N);
        // A single-element set holding p50.a, shared by V and Y.
        tl1 stringSetBuilder = sl1.a(1, 0);
        stringSetBuilder.a.add(p50.a);
        this.U = stringSetBuilder.a();
        this.V = new rt0(X1.A, i, U);
        // W is a Context derived from requestModule and i; c0, d0, N0, U0, X0, a1, b1, d1, f1 and
        // a() all read it.
        this.W = ll1.a(new zy(requestModule, i));
        this.X = new vs0(W, d21.a);
        this.Y = new gr0(U);
        this.Z = new cz(requestModule);
        this.a0 = new au0(d21.a, Z);
        this.b0 = new rs0(i, d21.a);
        this.c0 = new pg0(W);
        this.d0 = ll1.a(new rg0(W, c0));
        this.e0 = new vt0(c0, d0);
        this.f0 = new fu0(X1.i, g);
        this.g0 = new xu0(p);
        this.h0 = new kr0(d21.a, N);
        this.i0 = new ds0(d21.a, i);
        this.j0 = ll1.a(new kg0(X1.D, i, d21.a));
        this.k0 = new br0(j0, (vl1) d21.a);
        this.l0 = new su0(d21.a, i, X1.j);
        this.m0 = new mv0(d21.a, i);
        this.n0 = new et0(d21.a);
        this.o0 = new ou0(X1.t, d21.a, i);
        this.p0 = new at0(d21.a);
        this.q0 = new it0(d21.a, X1.G);
        this.r0 = new or0((vl1) d21.a, X1.x);
        this.s0 = ll1.a(new yo0(X1.h));
        this.t0 = ku0.a(d21.a, X1.e, p50.a, X1.l, W, N, s0);
        this.u0 = new zr0(i, X1.e, (vl1) d21.a);
        // Exactly 25 single providers go into a, none into b: 23 from this component plus the
        // parent's X1.C and X1.F.
        tl1 signalSetBuilder = sl1.a(25, 0);
        signalSetBuilder.a.add(R);
        signalSetBuilder.a.add(S);
        signalSetBuilder.a.add(T);
        signalSetBuilder.a.add(V);
        signalSetBuilder.a.add(X);
        signalSetBuilder.a.add(Y);
        signalSetBuilder.a.add(a0);
        signalSetBuilder.a.add(b0);
        signalSetBuilder.a.add(e0);
        signalSetBuilder.a.add(f0);
        signalSetBuilder.a.add(g0);
        signalSetBuilder.a.add(h0);
        signalSetBuilder.a.add(i0);
        signalSetBuilder.a.add(k0);
        signalSetBuilder.a.add(l0);
        signalSetBuilder.a.add(X1.C);
        signalSetBuilder.a.add(m0);
        signalSetBuilder.a.add(X1.F);
        signalSetBuilder.a.add(n0);
        signalSetBuilder.a.add(o0);
        signalSetBuilder.a.add(p0);
        signalSetBuilder.a.add(q0);
        signalSetBuilder.a.add(r0);
        signalSetBuilder.a.add(t0);
        signalSetBuilder.a.add(u0);
        this.v0 = signalSetBuilder.a();
        // w0 pairs d21.a with the signal set v0; x0 then joins the task graph M with w0 and feeds
        // both A0 and O0.
        this.w0 = new ev0<>((vl1) d21.a, (vl1) v0);
        this.x0 = ll1.a(new lg0(M, w0));
        this.y0 = new pi0(i);
        this.z0 = new ti0(y0, X1.f);
        this.A0 = new cj0(i, x0, H, z0);
        this.B0 = ll1.a(new vi0(A0));
        this.C0 = ll1.a(new li0(B0, (vl1) d21.a));
        // Four single providers (l, r, u, C0) go into a and two set providers (w, x) into b. The
        // result D0 feeds E0, which a() passes into qmSetting.
        tl1 pzSetBuilder = sl1.a(4, 2);
        pzSetBuilder.a.add(l);
        pzSetBuilder.a.add(r);
        pzSetBuilder.a.add(u);
        pzSetBuilder.b.add(w);
        pzSetBuilder.b.add(x);
        pzSetBuilder.a.add(C0);
        this.D0 = pzSetBuilder.a();
        this.E0 = ll1.a(new k20(adModule, D0));
        this.F0 = ll1.a(new ld0(q, (vl1) d21.a));
        // G0 comes from the same configModule and h as i and j; it feeds H0, O0 and P0.
        this.G0 = new c11(configModule, h);
        this.H0 = ll1.a(ly.a(i, N, X1.j, G0, X1.s));
        this.I0 = ll1.a(new ny(trackerModule, H0));
        this.J0 = ll1.a(new ie0(t, (vl1) d21.a));
        this.K0 = new nh0(i, X1.t);
        this.L0 = ll1.a(new mg0(K0, (vl1) d21.a));
        // M0 is built only from parent fields; a() reads it twice through ll1.b(M0).
        this.M0 = hi0.a(X1.i, X1.c_4, kr.a, X1.H, X1.I, X1.J);
        this.N0 = ll1.a(new ng0(M, W));
        this.O0 = ll1.a(ig0.a(M, x0, X1.j, c0, m, og0.a, d0, N0, G0, n));
        this.P0 = ll1.a(new ft(G0));
        this.Q0 = ll1.a(new i30(adModule, X1.g));
        this.R0 = new ez(requestModule);
        this.S0 = ll1.a(m31.a((vl1) d21.a, X1.p, Q0, X1.j, Q, X1.n, W, R0, X1.g, X1.D));
        // T0 wraps this component itself, so U0, X0, b1, d1 and f1 each receive the component.
        // Fields assigned after this line are still null at the moment T0 is created.
        this.T0 = nl1.a(this);
        this.U0 = new kl0(W, T0);
        this.V0 = new sn0(s0);
        this.W0 = new s50(M, X1.A, U0, V0);
        this.X0 = new il0(W, X1.j, T0, (vl1) d21.a);
        // Y0 takes the parent's A and L providers cast to raw vl1, together with the task graph M
        // and X0.
        this.Y0 = new ao0<>(M, (vl1) X1.A, (vl1) X1.L, X0);
        this.Z0 = new vy(X1.O);
        this.a1 = ll1.a(yc0.a(us.a, W, N, X1.D, X1.j, X1.K, o, Z0, q40.a));
        this.b1 = new dl0(W, X1.j, N, X1.c_4, T0, a1);
        this.c1 = mo0.a(customRendererModule);
        this.d1 = new wo0(W, T0);
        this.e1 = new ko0<>(M, (vl1) X1.A, c1, d1);
        this.f1 = new nk0(W, X1.c_4, T0, X1.G);
        this.g1 = new gz(requestModule);
        this.h1 = po0.a(customRendererModule);
        this.i1 = new e30(adModule);
        this.j1 = new km0(X1.v, g1, h1, i1);
        // Renderers keyed by name
        rl1 rendererMapBuilder = ql1.a(6);
        // Each call receives the key, its provider and the builder's backing a. The sixth entry,
        // RecursiveRenderer, is passed to c.c.b.b.b.k.a_2.a as key and provider and then put
        // directly. Six distinct keys match ql1.a(6).
        c.a.a.a.a_2.a("RtbRendererInterstitial", "key", W0, "provider", rendererMapBuilder.a, "RtbRendererInterstitial", W0);
        c.a.a.a.a_2.a("ThirdPartyRenderer", "key", Y0, "provider", rendererMapBuilder.a, "ThirdPartyRenderer", Y0);
        c.a.a.a.a_2.a("FirstPartyRenderer", "key", b1, "provider", rendererMapBuilder.a, "FirstPartyRenderer", b1);
        c.a.a.a.a_2.a("CustomRenderer", "key", e1, "provider", rendererMapBuilder.a, "CustomRenderer", e1);
        c.a.a.a.a_2.a("CustomTabsRenderer", "key", f1, "provider", rendererMapBuilder.a, "CustomTabsRenderer", f1);
        c.c.b.b.b.k.a_2.a("RecursiveRenderer", "key");
        c.c.b.b.b.k.a_2.a(j1, "provider");
        rendererMapBuilder.a.put("RecursiveRenderer", j1);
        // k1 maps each renderer name to its provider; l1 wraps the map, and a() hands l1's value
        // to qmSetting.
        this.k1 = rendererMapBuilder.a();
        this.l1 = ll1.a(new bx<>(k1));
        this.m1 = ll1.a(new jd0(q, (vl1) d21.a));
        // One-element set holding m1; o1 aggregates it, and a() uses o1's value as the listener
        // aggregate.
        tl1 c20SetBuilder = sl1.a(1, 0);
        c20SetBuilder.a.add(m1);
        this.n1 = c20SetBuilder.a();
        this.o1 = ll1.a(new d20(n1));
        this.p1 = new df0(listenerSetModule, v, (vl1) d21.a);
        this.q1 = new j20(adModule);
        this.r1 = new ux(listenerModule, P);
        this.s1 = new bf0(listenerSetModule, v, (vl1) d21.a);
        this.t1 = new r20(adModule);
        this.u1 = ll1.a(o30.a());
        this.v1 = new o50(u1);
        this.w1 = new xx(listenerModule, P);
        this.x1 = ll1.a(new kd0(q, (vl1) d21.a));
        this.y1 = new jf0(listenerSetModule, v, (vl1) d21.a);
        this.z1 = new s20(adModule);
        this.A1 = new vx(listenerModule, P);
        this.B1 = ll1.a(new id0(q, (vl1) d21.a));
        this.C1 = new gf0(listenerSetModule, v, (vl1) d21.a);
        this.D1 = new n20(adModule);
        this.E1 = new g30(adModule);
        this.F1 = ll1.a(new wx(listenerModule, P));
        this.G1 = ll1.a(new md0(q, (vl1) d21.a));
        this.H1 = ll1.a(new ke0(t, (vl1) d21.a));
        this.I1 = new ff0(listenerSetModule, v, (vl1) d21.a);
        this.J1 = new a30(adModule);
        this.K1 = new m20(adModule);
        this.L1 = ll1.a(new ki0(B0, (vl1) d21.a));
        this.M1 = new hf0(listenerSetModule, v, (vl1) d21.a);
        this.N1 = new b30(adModule);
        // Zero singles and two sets: M1 and N1 merge into O1, which P1 wraps; the static a(ds)
        // returns P1.
        tl1 adListenerSetBuilder = sl1.a(0, 2);
        adListenerSetBuilder.b.add(M1);
        adListenerSetBuilder.b.add(N1);
        this.O1 = adListenerSetBuilder.a();
        this.P1 = ll1.a(new w10(O1));
        this.Q1 = new l20(adModule);
        this.R1 = new h30(adModule);
        this.S1 = new t20(adModule);
        // Zero singles and one set: S1 becomes T1, which U1 wraps.
        tl1 sListenerSetBuilder = sl1.a(0, 1);
        sListenerSetBuilder.b.add(S1);
        this.T1 = sListenerSetBuilder.a();
        this.U1 = ll1.a(new v00(T1));
        this.V1 = new d30(adModule);
        this.W1 = new o20(adModule);
    }

    /**
     * Static accessors give callers holding only a ds its S0 provider (b) and its N provider (c);
     * S0's value also goes into qmSetting in a().
     */
    public static vl1 b(ds component) {
        return component.S0;
    }

    public static vl1 c(ds component) {
        return component.N;
    }

    @Override
    public final qx<t40> a() {
        // The builder size 6 equals the six calls below: five add single providers' values through
        // b, and one adds the result built from v.get() and d21.a() through a.
        v41 listenersBuilder = w41.d(6);
        listenersBuilder.b(c.c.b.b.b.k.a_2.a(P.get()));
        listenersBuilder.b((u30<q10>) F0.get());
        listenersBuilder.b((u30<q10>) I0.get());
        listenersBuilder.b((u30<q10>) J0.get());
        listenersBuilder.a(c.c.b.b.b.k.a_2.a(this.v.get(), d21.a()));
        listenersBuilder.b((u30<q10>) L0.get());
        w41 listeners = listenersBuilder.a();

        // The six listeners go into l10, which becomes the first input of requestTask alongside
        // the request config and a cg0 holding W's value and M0.
        l10 sdkProvider = new l10(listeners);
        // dz.a(c_4) is called separately for requestTask, contextTask and the final assembly, each
        // time from the same requestModule.
        f01 requestConfig = dz.a(c_4);
        tg0 requestTask = c.c.b.b.b.k.a_2.a(sdkProvider, requestConfig, new cg0(f21.a(), d21.a(),
                c.c.b.b.b.k.a_2.e(W.get()),
                ll1.b(M0)),
                d21.a(), X1.e.get(), H.get());

        // contextTask combines the Context from h, the parent's b, the request config and d21.a().
        ah0 contextTask = new ah0(e11.a(h.get()),
                gr.a(X1.b),
                dz.a(c_4), d21.a());

        // O0 is passed as a provider, not as its get() value, so whatever receives it decides when
        // to resolve the signal providers.
        vl1<u61<zzaqk>> signalProviders = O0;
        f01 requestConfig2 = dz.a(c_4);
        a31 taskGraph = M.get();
        kt ktSetting = new kt(W.get());
        ht htSetting = new ht(X1.G.get());
        jt jtSetting = new jt(c11.a(h.get()));
        dt dtSetting = P0.get();
        // Five string keys map to setting objects; the storeSetting and
        // contentVerticalOptedOutSetting entries are both built from c11.a(h.get()).
        s41 settingsProvider = s41.a("setCookie", ktSetting,
                "setRenderInBrowser", htSetting,
                "storeSetting", jtSetting,
                "contentUrlOptedOutSetting", dtSetting,
                "contentVerticalOptedOutSetting", new it(c11.a(h.get())));
        et etSetting = new et(settingsProvider);
        // qmSetting bundles the values of M, Q0, E0, S0 and l1 with d21.a() and the parent's e.
        qm0 qmSetting = c.c.b.b.b.k.a_2.a(M.get(),
                Q0.get(), E0.get(), S0.get(),
                l1.get(), d21.a(), X1.e.get());
        z10 listenerAggregate = o1.get();
        e01 eventSink = this.e;
        // contextCheck reads M0 through ll1.b a second time, alongside a jh0 built from the
        // parent's b.
        ph0 contextCheck = new ph0(d21.a(), new jh0(yq.a(X1.b)), ll1.b(M0));

        // All ten pieces go to one assembly call. a() depends on every provider it reads, so it
        // can only run after the constructor has returned.
        return c.c.b.b.b.k.a_2.a(requestTask, contextTask, signalProviders, requestConfig2,
                taskGraph, etSetting, qmSetting, listenerAggregate, eventSink, contextCheck);
    }

    @Override
    public final v40 a(kx request, u40 adContainer) {
        // Both arguments must be non-null; either null throws NullPointerException before any cs
        // is created. Otherwise the new cs gets this component, both arguments and a null fourth
        // argument.
        if (request == null) throw new NullPointerException();
        if (adContainer == null) throw new NullPointerException();
        return new cs(this, request, adContainer, null);
    }

    /**
     * Returns P1, the w10 built from the two merged listener sets O1.
     */
    public static vl1 a(ds component) {
        return component.P1;
    }
}
