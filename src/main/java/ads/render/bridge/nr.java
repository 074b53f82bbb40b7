/*
 * Builds a graph of vl1 providers for loading and rendering ads from a parent mr component and a
 * set of modules, then hands parts of it out. The constructor stores the parent and some modules,
 * then calls initialize. initialize assigns each provider field in dependency order, gathering
 * some into sets through tl1 builders and into name-keyed renderer maps through rl1 builders. a()
 * resolves listeners, loaders, named action handlers and a renderer loader from those providers
 * and passes them to one assembling call. The three-argument a overloads create pr or qr objects
 * bound to this component, b() returns y1's value, and static one-letter accessors expose single
 * listener providers of an instance.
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
 * Component that wires together the providers used to load and render ads.
 */
public final class nr extends h60 {

  /**
   * Parent component whose provider fields (g, i, j, e, C, D and many more) are read throughout
   * initialize and a(), so it must be set before initialize runs.
   */
  public final mr f2;
  public final tx a;
  public final cf0 b;
  /**
   * requestModule, kept because a() reads it again through dz.a three separate times.
   */
  public final wy c_4;
  public final z01 d;
  /**
   * callerModule; initialize does not use it, and a() passes it unchanged to the final assembling
   * call as requestParams.
   */
  public final e01 e;
  public final e60 f;
  /**
   * Each provider field from here to e2 is assigned in initialize and stays null until then; later
   * statements there capture earlier fields as constructor arguments.
   */
  public vl1<String> g;
  public vl1<x01> h;
  public vl1<gh> i;
  public vl1<f01> j;
  public vl1<wg> k;
  public vl1<ay> l;
  public vl1<Context> m;
  public vl1<String> n;
  public vl1<String> o;
  public vl1<vx1> p;
  public vl1<py0> q;
  public vl1<sd0> r;
  public vl1<u30<q10>> s;
  public vl1<jh> t;
  public vl1<my> u;
  public vl1<u30<q10>> v;
  public vl1<pe0> w;
  public vl1<ge0> x;
  public vl1<u30<q10>> y;
  public vl1<lf0> z;
  public vl1 A;
  public vl1<u30<q10>> B;
  public vl1<Context> C;
  public vl1<rh0> D;
  public vl1<ui0> E;
  public vl1<ee0> F;
  public vl1<ee0> G;
  public vl1<Map<x21, ee0>> H;
  public vl1<ce0> I;
  public vl1<Set<u30<g31>>> J;
  public vl1 K;
  public vl1<re0> L;
  public vl1<u30<g31>> M;
  public vl1<Set<u30<g31>>> N;
  public vl1<wi0> O;
  public vl1<u30<g31>> P;
  public vl1<Set<u30<g31>>> Q;
  public vl1 R;
  public vl1<a31> S;
  public vl1<ApplicationInfo> T;
  public vl1<PackageInfo> U;
  public vl1<kt0> V;
  public vl1<String> W;
  public vl1<t01> X;
  public vl1<rr0> Y;
  public vl1<dr0> Z;
  public vl1<tq0> a0;
  public vl1<u70> b0;
  public vl1<Set<String>> c0;
  public vl1<Set<String>> d0;
  public vl1<pt0> e0;
  public vl1<ts0> f0;
  public vl1 g0;
  public vl1<Bundle> h0;
  public vl1<yt0> i0;
  public vl1<ns0> j0;
  public vl1<wt0> k0;
  public vl1<du0> l0;
  public vl1<vu0> m0;
  public vl1<ir0> n0;
  public vl1<bs0> o0;
  public vl1<u61<String>> p0;
  public vl1<wq0> q0;
  public vl1<qu0> r0;
  public vl1<kv0> s0;
  public vl1<ct0> t0;
  public vl1<mu0> u0;
  public vl1<ys0> v0;
  public vl1<gt0> w0;
  public vl1<nr0> x0;
  public vl1<uo0> y0;
  public vl1<hu0> z0;
  public vl1<ur0> A0;
  public vl1<Set<av0<? extends wu0<Bundle>>>> B0;
  public vl1<zu0<Bundle>> C0;
  public vl1<u61<Bundle>> D0;
  public vl1<u61<String>> E0;
  public vl1<u61<zzaqk>> F0;
  public vl1<gt> G0;
  public vl1<lm0> H0;
  public vl1<u30<pz>> I0;
  public vl1<u30<pz>> J0;
  public vl1<u30<pz>> K0;
  public vl1<Set<u30<pz>>> L0;
  public vl1<Set<u30<pz>>> M0;
  public vl1<mi0> N0;
  public vl1<oi0> O0;
  public vl1<yi0> P0;
  public vl1<si0> Q0;
  public vl1<u30<pz>> R0;
  public vl1<Set<u30<pz>>> S0;
  public vl1<nz> T0;
  public vl1<d01> U0;
  public vl1<k31> V0;
  public vl1<e60> W0;
  public vl1<wy.a_2> X0;
  public vl1<g20> Y0;
  public vl1<em0> Z0;
  public vl1<Map<String, ij0<ax>>> a1;
  public vl1<h60> b1;
  public vl1<ul0> c1;
  public vl1<wn0<f70, n01, tk0>> d1;
  public vl1<tn0> e1;
  public vl1<xl0> f1;
  public vl1<wn0<f70, ya, tk0>> g1;
  public vl1<Map<String, ij0<f70>>> h1;
  public vl1<yi> i1;
  public vl1<h90> j1;
  public vl1<i10> k1;
  public vl1<kc0> l1;
  public vl1<ea0> m1;
  public vl1<q90> n1;
  public vl1<ba0> o1;
  public vl1<m90> p1;
  public vl1<pl0> q1;
  public vl1<Map<String, ml0<f70>>> r1;
  public vl1<zw<bv>> s1;
  public vl1 t1;
  public vl1<u30<c20>> u1;
  public vl1<Set<u30<c20>>> v1;
  public vl1<z10> w1;
  public vl1<sb0> x1;
  public vl1<o01<ib0>> y1;
  public vl1<Set<u30<a00>>> z1;
  public vl1<Set<u30<a00>>> A1;
  public vl1<u30<oz>> B1;
  public vl1<Set<u30<oz>>> C1;
  public vl1<Set<u30<oz>>> D1;
  public vl1<u30<bz1>> E1;
  public vl1<u30<bz1>> F1;
  public vl1<Set<u30<bz1>>> G1;
  public vl1<Set<u30<bz1>>> H1;
  public vl1<u30<xz>> I1;
  public vl1<u30<xz>> J1;
  public vl1<Set<u30<xz>>> K1;
  public vl1<Set<u30<xz>>> L1;
  public vl1<Set<u30<z30>>> M1;
  public vl1<u30<u00>> N1;
  public vl1<u30<u00>> O1;
  public vl1<u30<u00>> P1;
  public vl1<Set<u30<u00>>> Q1;
  public vl1<Set<u30<u00>>> R1;
  public vl1<Set<u30<u00>>> S1;
  public vl1<u30<u00>> T1;
  public vl1<Set<u30<c.c.b.b.a.m.a_2>>> U1;
  public vl1<Set<u30<c.c.b.b.a.m.a_2>>> V1;
  public vl1<Set<u30<c.c.b.b.a.m.a_2>>> W1;
  public vl1<u10> X1;
  public vl1<Set<u30<c.c.b.b.a.q.a.n>>> Y1;
  public vl1<Set<u30<c.c.b.b.a.j.a_2>>> Z1;
  public vl1<jy0> a2;
  public vl1<Set<u30<vv1>>> b2;
  public vl1<Set<u30<c.c.b.b.a.s.a_2>>> c2;
  public vl1<Set<u30<c.c.b.b.a.s.a_2>>> d2;
  public vl1<t00> e2;

  /**
   * The modules are stored before initialize is called because initialize reads this.f2 on its
   * first lines and a() later reads c_4 and e.
   */
  public nr(
      mr component,
      e60 nativeModule,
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
    super();
    this.f2 = component;
    this.a = listenerModule;
    this.b = listenerSetModule;
    this.c_4 = requestModule;
    this.d = configModule;
    this.e = callerModule;
    this.f = nativeModule;
    initialize(nativeModule, listenerModule, eventModule, trackerModule, listenerSetModule,
        adModule, requestModule, configModule, optionalModule);

  }

  /**
   * Every statement may only refer to fields assigned above it, because a field not yet assigned
   * is still null when passed as an argument. Example: c1 takes b1, assigned just before it;
   * swapping those two statements would hand yl0 a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final e60 nativeModule, final tx listenerModule,
      final r01 eventModule, final oy trackerModule,
      final cf0 listenerSetModule, final g20 adModule, final wy requestModule,
      final z01 configModule, final py0 optionalModule) {
    this.g = new az(requestModule);
    // h is built from configModule, f2.y and g; i, m and t are each derived from configModule and
    // this same h, so h must come first.
    this.h = ll1.a(new b11(configModule, this.f2.y, this.g));
    this.i = new d11(configModule, this.h);
    this.j = new dz(requestModule);
    this.k = ll1.a(new yx(this.f2.g, this.i, this.j));
    this.l = ll1.a(new zx(this.f2.g, this.k));
    this.m = new e11(configModule, this.h);
    this.n = new qg0(this.m);
    this.o = ll1.a(qd0.a);
    this.p = ll1.a(fd0.a(this.f2.i, this.n, this.f2.j, i60.a, this.o));
    // q wraps optionalModule through nl1.b and feeds both r and, further down, m0.
    this.q = nl1.b(optionalModule);
    this.r = ll1.a(new vd0(this.p, this.q));
    // The pattern new X(provider, d21.a) recurs for many listener providers below, with d21.a cast
    // to the raw vl1 type where the constructor expects it.
    this.s = ll1.a(new ld0(this.r, (vl1) d21.a));
    this.t = new c11(configModule, this.h);
    this.u = ll1.a(ly.a(this.m, this.j, this.f2.j, this.t, this.f2.s));
    this.v = ll1.a(new ny(trackerModule, this.u));
    this.w = ll1.a(new oe0(this.f2.q));
    this.x = ll1.a(new je0(this.w, this.f2.q));
    this.y = ll1.a(new ie0(this.x, (vl1) d21.a));
    this.z = ll1.a(new kf0(this.f2.z, this.f2.v));
    this.A = new nh0(this.m, this.f2.t);
    this.B = ll1.a(new mg0(this.A, (vl1) d21.a));
    this.C = ll1.a(new zy(requestModule, this.m));
    // D is built by hi0.a without ll1.a around it; a() passes D to ll1.b in two separate calls.
    this.D = hi0.a(this.f2.i, this.f2.c_4, kr.a, this.f2.H, this.f2.I, this.f2.J);
    this.E = ll1.a(xi0.a);
    this.F = ll1.a(od0.a);
    this.G = ll1.a(nd0.a);

    // Two entries, SIGNALS to F and RENDERER to G, matching the size 2 given to ql1.a; the
    // resulting map H is combined with p to build I.
    rl1 rendererMapBuilder = ql1.a(2);
    rendererMapBuilder.a(x21.SIGNALS, this.F);
    rendererMapBuilder.a(x21.RENDERER, this.G);
    this.H = rendererMapBuilder.a();
    this.I = new he0(this.p, this.H);
    this.J = ll1.a(new pd0((vl1) d21.a, this.I));

    // In every tl1 builder here the two numbers passed to sl1.a equal the entries then added to
    // lists a and b: one single entry and no sets for this one, whose result K feeds L.
    tl1 factorySetBuilder = sl1.a(1, 0);
    factorySetBuilder.a.add(me0.a);
    this.K = factorySetBuilder.a();
    this.L = ll1.a(new te0(this.w, this.K, this.f2.g));
    this.M = ll1.a(new ne0(this.L, (vl1) d21.a));
    this.N = new if0(listenerSetModule, this.z, (vl1) d21.a);
    this.O = new zi0(this.E);
    this.P = ll1.a(new ni0(this.O, (vl1) d21.a));

    // Single providers go into list "a", set providers into list "b".
    tl1 signalSetBuilder = sl1.a(2, 2);
    // Q merges the two set providers J and N with the two single providers M and P; R and then S
    // are built on it, and S is read by D0, E0, F0, V0, d1, g1 and by a().
    signalSetBuilder.b.add(this.J);
    signalSetBuilder.a.add(this.M);
    signalSetBuilder.b.add(this.N);
    signalSetBuilder.a.add(this.P);
    this.Q = signalSetBuilder.a();
    this.R = new i31(this.Q);
    this.S = ll1.a(new f31(d21.a, this.f2.e, this.R));
    this.T = new pg0(this.C);
    this.U = ll1.a(new rg0(this.C, this.T));
    this.V = new nt0(d21.a, this.j, this.U, this.t);
    this.W = new bz(requestModule, this.l);
    this.X = ll1.a(new w01(this.m, this.i));
    this.Y = tr0.a(this.W, this.f2.n, this.l, this.X, this.j);
    this.Z = new fr0(this.f2.C, this.j, this.m, this.f2.x);
    this.a0 = new xq0(this.j);
    // b0 and, later, W0 both derive from nativeModule. c0 and t1 read b0.
    this.b0 = f60.a(nativeModule);
    this.c0 = new j60(this.b0);

    // d0 joins the set c0, derived from b0, with the single entry l60.a, matching the counts (1,
    // 1); d0 feeds both e0 and g0.
    tl1 keySetBuilder = sl1.a(1, 1);
    keySetBuilder.b.add(this.c0);
    keySetBuilder.a.add(l60.a);
    this.d0 = keySetBuilder.a();
    this.e0 = new rt0(this.f2.A, this.m, this.d0);
    this.f0 = new vs0(this.C, d21.a);
    this.g0 = new gr0(this.d0);
    this.h0 = new cz(requestModule);
    this.i0 = new au0(d21.a, this.h0);
    this.j0 = new rs0(this.m, d21.a);
    this.k0 = new vt0(this.T, this.U);
    this.l0 = new fu0(this.f2.i, this.g);
    this.m0 = new xu0(this.q);
    this.n0 = new kr0(d21.a, this.j);
    this.o0 = new ds0(d21.a, this.m);
    this.p0 = ll1.a(new kg0(this.f2.D, this.m, d21.a));
    this.q0 = new br0(this.p0, (vl1) d21.a);
    this.r0 = new su0(d21.a, this.m, this.f2.j);
    this.s0 = new mv0(d21.a, this.m);
    this.t0 = new et0(d21.a);
    this.u0 = new ou0(this.f2.t, d21.a, this.m);
    this.v0 = new at0(d21.a);
    this.w0 = new it0(d21.a, this.f2.G);
    this.x0 = new or0((vl1) d21.a, this.f2.x);
    this.y0 = ll1.a(new yo0(this.f2.h));
    this.z0 = ku0.a(d21.a, this.f2.e, l60.a, this.f2.l, this.C, this.j, this.y0);
    this.A0 = new zr0(this.m, this.f2.e, (vl1) d21.a);

    // Twenty-six single entries, matching sl1.a(26, 0); two of them, f2.C and f2.F, come from the
    // parent, while h0 and p0 take part only through i0 and q0. B0 then feeds C0, which feeds D0
    // together with S.
    tl1 signalSourceSetBuilder = sl1.a(26, 0);
    signalSourceSetBuilder.a.add(this.V);
    signalSourceSetBuilder.a.add(this.Y);
    signalSourceSetBuilder.a.add(this.Z);
    signalSourceSetBuilder.a.add(this.a0);
    signalSourceSetBuilder.a.add(this.e0);
    signalSourceSetBuilder.a.add(this.f0);
    signalSourceSetBuilder.a.add(this.g0);
    signalSourceSetBuilder.a.add(this.i0);
    signalSourceSetBuilder.a.add(this.j0);
    signalSourceSetBuilder.a.add(this.k0);
    signalSourceSetBuilder.a.add(this.l0);
    signalSourceSetBuilder.a.add(this.m0);
    signalSourceSetBuilder.a.add(this.n0);
    signalSourceSetBuilder.a.add(this.o0);
    signalSourceSetBuilder.a.add(this.q0);
    signalSourceSetBuilder.a.add(this.r0);
    signalSourceSetBuilder.a.add(this.f2.C);
    signalSourceSetBuilder.a.add(this.s0);
    signalSourceSetBuilder.a.add(this.f2.F);
    signalSourceSetBuilder.a.add(this.t0);
    signalSourceSetBuilder.a.add(this.u0);
    signalSourceSetBuilder.a.add(this.v0);
    signalSourceSetBuilder.a.add(this.w0);
    signalSourceSetBuilder.a.add(this.x0);
    signalSourceSetBuilder.a.add(this.z0);
    signalSourceSetBuilder.a.add(this.A0);
    this.B0 = signalSourceSetBuilder.a();
    this.C0 = new ev0<>((vl1) d21.a, (vl1) this.B0);
    this.D0 = ll1.a(new lg0(this.S, this.C0));
    this.E0 = ll1.a(new ng0(this.S, this.C));
    // F0 gathers S, D0, T, n, U, E0, t and o; a() passes F0 itself, not its get() value, to the
    // assembling call.
    this.F0 = ll1.a(ig0.a(this.S, this.D0, this.f2.j, this.T, this.n, og0.a, this.U,
        this.E0, this.t, this.o));
    this.G0 = ll1.a(new ft(this.t));
    this.H0 = ll1.a(new i30(adModule, this.f2.g));
    this.I0 = new u01(eventModule, this.X);
    this.J0 = ll1.a(new hd0(this.r, (vl1) d21.a));
    this.K0 = ll1.a(new le0(this.x, (vl1) d21.a));
    this.L0 = new ef0(listenerSetModule, this.z, (vl1) d21.a);
    this.M0 = new q20(adModule);
    this.N0 = new pi0(this.m);
    this.O0 = new ti0(this.N0, this.f2.f);
    this.P0 = new cj0(this.m, this.D0, this.E, this.O0);
    this.Q0 = ll1.a(new vi0(this.P0));
    this.R0 = ll1.a(new li0(this.Q0, (vl1) d21.a));

    // Four single entries (I0, J0, K0, R0) and two sets (L0, M0), matching (4, 2); the result S0
    // feeds T0, which a() reads for the renderer loader.
    tl1 adListenerSetBuilder = sl1.a(4, 2);
    adListenerSetBuilder.a.add(this.I0);
    adListenerSetBuilder.a.add(this.J0);
    adListenerSetBuilder.a.add(this.K0);
    adListenerSetBuilder.b.add(this.L0);
    adListenerSetBuilder.b.add(this.M0);
    adListenerSetBuilder.a.add(this.R0);
    this.S0 = adListenerSetBuilder.a();
    this.T0 = ll1.a(new k20(adModule, this.S0));
    this.U0 = new ez(requestModule);
    // V0 combines ten arguments, among them H0, W, C and U0; a() reads it for the renderer loader
    // alongside S, H0 and T0.
    this.V0 = ll1.a(m31.a((vl1) d21.a, this.f2.p, this.H0, this.f2.j, this.W, this.f2.n,
        this.C, this.U0, this.f2.g, this.f2.D));
    // W0 is the second value derived from nativeModule; together with X0 and Y0 it feeds both Z0
    // here and s1 further down.
    this.W0 = g60.a(nativeModule);
    this.X0 = new gz(requestModule);
    this.Y0 = new e30(adModule);
    this.Z0 = new dm0(this.f2.v, this.W0, this.X0, this.Y0);

    // Renderer providers keyed by renderer name.
    rl1 nativeRendererMapBuilder = ql1.a(1);
    // One entry, RecursiveRendererNative to Z0, matching ql1.a(1); each key and provider is passed
    // to a_2.a with a label before the put.
    LinkedHashMap nativeRenderers = nativeRendererMapBuilder.a;
    c.c.b.b.b.k.a_2.a("RecursiveRendererNative", "key");
    c.c.b.b.b.k.a_2.a(this.Z0, "provider");
    nativeRenderers.put("RecursiveRendererNative", this.Z0);
    this.a1 = nativeRendererMapBuilder.a();
    // b1 wraps this component itself; c1, f1 and q1 take it, so it has to be assigned before any
    // of them.
    this.b1 = nl1.a(this);
    this.c1 = new yl0(this.C, this.b1, this.f2.c_4);
    // d1 and g1 are both ao0 instances over S and f2.A; d1 adds f2.L and c1, g1 adds e1 and f1.
    this.d1 = new ao0<>(this.S, (vl1) this.f2.A, (vl1) this.f2.L, this.c1);
    this.e1 = new sn0(this.y0);
    this.f1 = new cm0(this.C, this.b1);
    this.g1 = new ao0<>(this.S, (vl1) this.f2.A, this.e1, this.f1);

    rl1 rtbRendererMapBuilder = ql1.a(2);
    // Unlike RtbRendererNative below, the ThirdPartyRenderer entry has no explicit put here; its
    // key and d1 are handed, with this builder's map, to c.a.a.a.a_2.a, and the builder is sized
    // for two entries.
    c.a.a.a.a_2.a("ThirdPartyRenderer", "key", this.d1, "provider", rtbRendererMapBuilder.a,
        "ThirdPartyRenderer", this.d1);
    LinkedHashMap rtbRenderers = rtbRendererMapBuilder.a;
    c.c.b.b.b.k.a_2.a("RtbRendererNative", "key");
    c.c.b.b.b.k.a_2.a(this.g1, "provider");
    rtbRenderers.put("RtbRendererNative", this.g1);
    this.h1 = rtbRendererMapBuilder.a();
    // i1 and j1 use wl1.a rather than ll1.a; j1 leads into n1, then o1 and p1, and finally q1, the
    // FirstPartyRenderer provider.
    this.i1 = wl1.a(new rs(this.f2.i));
    this.j1 = wl1.a(new j90(this.i1, this.f2.g, (vl1) d21.a));
    this.k1 = new vy(this.f2.O);
    // l1 feeds m1, which feeds n1 together with j1, so this chain must precede n1.
    this.l1 = ll1.a(yc0.a(us.a, this.C, this.j, this.f2.D, this.f2.j, this.f2.K, this.p,
        this.k1, q40.a));
    this.m1 = ll1.a(new ta0(this.C, this.j, this.f2.c_4, this.l1));
    this.n1 = new y90(this.C, this.j1, this.f2.D, this.f2.j, this.f2.K, this.p,
        (vl1) d21.a, this.j, this.m1, this.f2.e);
    this.o1 = new fa0((vl1) d21.a, this.n1);
    this.p1 = new n90(d21.a, this.n1, this.o1);
    this.q1 = new wl0(this.b1, d21.a, this.p1);

    // One entry, FirstPartyRenderer to q1, giving r1, the third of the renderer maps.
    rl1 firstPartyRendererMapBuilder = ql1.a(1);
    LinkedHashMap firstPartyRenderers = firstPartyRendererMapBuilder.a;
    c.c.b.b.b.k.a_2.a("FirstPartyRenderer", "key");
    c.c.b.b.b.k.a_2.a(this.q1, "provider");
    firstPartyRenderers.put("FirstPartyRenderer", this.q1);
    this.r1 = firstPartyRendererMapBuilder.a();
    this.s1 = ll1.a(new n60(this.f2.v, this.X0, this.Y0, this.W0, this.f2.O));
    // t1 combines the three renderer maps a1, h1 and r1 with s1 and b0; a() casts its value to zw
    // for the renderer loader.
    this.t1 = ll1.a(new b60(this.a1, this.h1, this.r1, this.s1, this.b0));
    this.u1 = ll1.a(new jd0(this.r, (vl1) d21.a));

    // A single entry u1 gives v1, from which w1 is built; a() reads w1 as the listener hub.
    tl1 eventSetBuilder = sl1.a(1, 0);
    eventSetBuilder.a.add(this.u1);
    this.v1 = eventSetBuilder.a();
    this.w1 = ll1.a(new d20(this.v1));
    this.x1 = ll1.a(new xb0(this.C, this.f2.c_4, this.f2.D, this.f2.j, this.f2.K, us.a));
    this.y1 = ll1.a(new k60(this.x1, d21.a));
    // The providers from z1 through T1 come from listenerSetModule, adModule or listenerModule;
    // apart from W1's inputs below, none is read again in initialize, and the static accessors at
    // the end of the class return them.
    this.z1 = new df0(listenerSetModule, this.z, (vl1) d21.a);
    this.A1 = new j20(adModule);
    this.B1 = new ux(listenerModule, this.l);
    this.C1 = new bf0(listenerSetModule, this.z, (vl1) d21.a);
    this.D1 = new r20(adModule);
    this.E1 = new vx(listenerModule, this.l);
    this.F1 = ll1.a(new id0(this.r, (vl1) d21.a));
    this.G1 = new gf0(listenerSetModule, this.z, (vl1) d21.a);
    this.H1 = new n20(adModule);
    this.I1 = new xx(listenerModule, this.l);
    this.J1 = ll1.a(new kd0(this.r, (vl1) d21.a));
    this.K1 = new jf0(listenerSetModule, this.z, (vl1) d21.a);
    this.L1 = new s20(adModule);
    this.M1 = new g30(adModule);
    this.N1 = ll1.a(new wx(listenerModule, this.l));
    this.O1 = ll1.a(new md0(this.r, (vl1) d21.a));
    this.P1 = ll1.a(new ke0(this.x, (vl1) d21.a));
    this.Q1 = new ff0(listenerSetModule, this.z, (vl1) d21.a);
    this.R1 = new a30(adModule);
    this.S1 = new m20(adModule);
    this.T1 = ll1.a(new ki0(this.Q0, (vl1) d21.a));
    this.U1 = new hf0(listenerSetModule, this.z, (vl1) d21.a);
    this.V1 = new b30(adModule);

    // No single entries and the two sets U1 and V1, matching (0, 2); W1 feeds X1.
    tl1 mergedListenerSetBuilder = sl1.a(0, 2);
    mergedListenerSetBuilder.b.add(this.U1);
    mergedListenerSetBuilder.b.add(this.V1);
    this.W1 = mergedListenerSetBuilder.a();
    this.X1 = ll1.a(new w10(this.W1));
    this.Y1 = new l20(adModule);
    this.Z1 = new h30(adModule);
    this.a2 = f30.a(adModule);
    this.b2 = new d30(adModule);
    this.c2 = new t20(adModule);

    // One set c2, matching (0, 1), gives d2, from which e2 is built.
    tl1 finalListenerSetBuilder = sl1.a(0, 1);
    finalListenerSetBuilder.b.add(this.c2);
    this.d2 = finalListenerSetBuilder.a();
    this.e2 = ll1.a(new v00(this.d2));

  }

  /**
   * Rejects a null for any of the three arguments with a NullPointerException before building the
   * pr object, so no pr is created from partial input.
   */
  @Override
  public final o70 a(kx module, a80 adModule, c90 rendererModule) {
    if (module == null) {
      throw new NullPointerException();
    }
    if (adModule == null) {
      throw new NullPointerException();
    }
    if (rendererModule == null) {
      throw new NullPointerException();
    }
    return new pr(this, module, adModule, rendererModule, null);
  }

  /**
   * Same argument checks as the c90 overload, but takes a t60 and builds a qr instead.
   */
  @Override
  public final p70 a(kx module, a80 adModule, t60 rendererModule) {
    if (module == null) {
      throw new NullPointerException();
    }
    if (adModule == null) {
      throw new NullPointerException();
    }
    if (rendererModule == null) {
      throw new NullPointerException();
    }
    return new qr(this, module, adModule, rendererModule, null);
  }

  /**
   * Resolves most providers with get() at call time, groups them into a listener set, a loader, an
   * ad loader, a named handler registry, a renderer loader and a page helper, and passes all of
   * them to one a_2.a call.
   */
  @Override
  public final qx<ax> a() {
    // Six entries follow to match w41.d(6): five through b() (l, s, v, y, B) and one through a(),
    // which wraps z together with d21.a().
    v41 listenerSetBuilder = w41.d(6);
    listenerSetBuilder.b(c.c.b.b.b.k.a_2.a(this.l.get()));
    listenerSetBuilder.b((u30<q10>) this.s.get());
    listenerSetBuilder.b((u30<q10>) this.v.get());
    listenerSetBuilder.b((u30<q10>) this.y.get());
    listenerSetBuilder.a(c.c.b.b.b.k.a_2.a(this.z.get(), d21.a()));
    listenerSetBuilder.b((u30<q10>) this.B.get());
    w41 listenerSet = listenerSetBuilder.a();
    l10 listeners = new l10(listenerSet);
    // dz.a(this.c_4) is called three times, for requestInfo, adRequestInfo and
    // rendererRequestInfo, each as a separate call.
    f01 requestInfo = dz.a(this.c_4);
    // The loader receives two executors, one from f21.a() and one from d21.a(); the ad and page
    // helpers use d21.a() only.
    t61 executor = f21.a();
    t61 backgroundExecutor = d21.a();
    eh0 contextHelper = c.c.b.b.b.k.a_2.e(this.C.get());
    // ll1.b(this.D) is called once here and once more for pageFactory, so the loader and the page
    // helper each get their own result.
    kl1 lazyFactory = ll1.b(this.D);
    tg0 loader = c.c.b.b.b.k.a_2.a(listeners, requestInfo,
        new cg0(executor, backgroundExecutor, contextHelper, lazyFactory), d21.a(),
        this.f2.e.get(), this.E.get());
    // h.get() is read three times in this method: once for the context here and once each for the
    // store and vertical settings.
    Context context = e11.a(this.h.get());
    zzazb versionInfo = gr.a(this.f2.b);
    f01 adRequestInfo = dz.a(this.c_4);
    t61 adExecutor = d21.a();
    ah0 adLoader = new ah0(context, versionInfo, adRequestInfo, adExecutor);
    f01 rendererRequestInfo = dz.a(this.c_4);
    a31 scheduler = this.S.get();
    Context appContext = this.C.get();
    kt setCookieHandler = new kt(appContext);
    uz0 browserSettings = this.f2.G.get();
    ht renderInBrowserHandler = new ht(browserSettings);
    jh storeSettings = c11.a(this.h.get());
    jt storeSettingHandler = new jt(storeSettings);
    dt urlOptOutHandler = this.G0.get();
    jh verticalSettings = c11.a(this.h.get());
    // Handlers looked up by the name of the action they perform.
    s41 handlers = s41.a("setCookie", setCookieHandler, "setRenderInBrowser",
        renderInBrowserHandler, "storeSetting", storeSettingHandler,
        "contentUrlOptedOutSetting", urlOptOutHandler, "contentVerticalOptedOutSetting",
        new it(verticalSettings));
    // handlers is built from five name and handler pairs given alternately to s41.a; storeSetting
    // and contentVerticalOptedOutSetting both wrap a jh from separate c11.a(h.get()) calls.
    et handlerRegistry = new et(handlers);
    // The renderer loader combines S, H0, T0 and V0 with the renderer maps merged in t1, an
    // executor from d21.a() and the parent's e provider.
    qm0 rendererLoader = c.c.b.b.b.k.a_2.a(this.S.get(), this.H0.get(), this.T0.get(),
        this.V0.get(), (zw) this.t1.get(), d21.a(), this.f2.e.get());
    z10 listenerHub = this.w1.get();
    e01 requestParams = this.e;
    t61 pageExecutor = d21.a();
    Context pageContext = yq.a(this.f2.b);
    jh0 pageHelper = new jh0(pageContext);
    kl1 pageFactory = ll1.b(this.D);
    return c.c.b.b.b.k.a_2.a(loader, adLoader, this.F0, rendererRequestInfo, scheduler,
        handlerRegistry, rendererLoader, listenerHub, requestParams,
        new ph0(pageExecutor, pageHelper, pageFactory));

  }

  /**
   * Returns y1's value, which comes from xb0 through k60.
   */
  @Override
  public final o01<ib0> b() {
    return this.y1.get();
  }

  /**
   * Each static accessor returns one provider field of the given instance, for code that holds the
   * component but not direct field access.
   */
  public static vl1 a(nr component) {
    return component.t;
  }

  /**
   * Accessor letters do not follow field order: b returns A1 while c returns z1, and d returns D1
   * while e returns C1, so read the body before relying on a name.
   */
  public static vl1 b(nr component) {
    return component.A1;
  }

  public static vl1 c(nr component) {
    return component.z1;
  }

  public static vl1 d(nr component) {
    return component.D1;
  }

  public static vl1 e(nr component) {
    return component.C1;
  }

  public static vl1 f(nr component) {
    return component.B1;
  }

  public static vl1 g(nr component) {
    return component.H1;
  }

  public static vl1 h(nr component) {
    return component.G1;
  }

  public static vl1 i(nr component) {
    return component.F1;
  }

  public static vl1 j(nr component) {
    return component.E1;
  }

  public static vl1 k(nr component) {
    return component.L1;
  }

  public static vl1 l(nr component) {
    return component.K1;
  }

  public static vl1 m(nr component) {
    return component.J1;
  }

  public static vl1 n(nr component) {
    return component.I1;
  }

  public static vl1 o(nr component) {
    return component.M1;
  }

  public static vl1 p(nr component) {
    return component.T1;
  }

  public static vl1 q(nr component) {
    return component.S1;
  }

  public static vl1 r(nr component) {
    return component.R1;
  }

  public static vl1 s(nr component) {
    return component.Q1;
  }

  public static vl1 t(nr component) {
    return component.P1;
  }

  public static vl1 u(nr component) {
    return component.O1;
  }

  public static vl1 v(nr component) {
    return component.N1;
  }

  public static vl1 w(nr component) {
    return component.Y1;
  }

  public static vl1 x(nr component) {
    return component.Z1;
  }

  public static vl1 y(nr component) {
    return component.a2;
  }
}
