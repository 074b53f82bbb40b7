/*
 * Assembles a graph of provider objects for ad rendering and then serves objects built from it.
 * The constructor stores seven of its module arguments in final fields and fills the vl1 fields in
 * a fixed order, each step reading fields set earlier, the parent mr object in W1 and the constant
 * d21.a. Maps keyed by signal kind and by renderer name, plus several sets that mix single
 * providers with set-valued ones, are built along the way. The overridden a(), b() and c() and the
 * static accessors then read those fields; b() pulls current values with get() to build its result
 * on each call.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of fc0. The constructor must finish before any other member is used, because every
 * method here reads fields that only the constructor fills.
 */
public final class fs extends fc0 {
  // Wires up the provider graph of this component.
  public fs(mr parent, tx listenerModule, r01 eventModule, oy trackerModule, cf0 listenerSetModule, g20 adModule, wy requestModule, z01 configModule, e01 callerModule, py0 optionalModule, lr unusedModule) {
    // Steps must keep this order: each constructor call below reads fields assigned above it, and
    // a Java field read before its assignment is still null. Moving a line above one of its inputs
    // therefore passes null into that object. The arguments eventModule, trackerModule and
    // optionalModule are read only inside this constructor and are not kept in fields.
    this.W1 = parent;
    this.a = listenerModule;
    this.b = listenerSetModule;
    this.c_4 = requestModule;
    this.d = configModule;
    this.e = callerModule;
    this.f = adModule;
    // g is derived from requestModule alone and is shared by h and later by f0, so it must come
    // first.
    this.g = new az(requestModule);
    // h combines configModule, the parent's y and g. The fields i, j and G0 are all derived from
    // h, and i in turn feeds many later steps, so h sits near the top.
    this.h = ll1.a(new b11(configModule, this.W1.y, this.g));
    this.i = new e11(configModule, this.h);
    this.j = new d11(configModule, this.h);
    this.k = ll1.a(new w01(this.i, this.j));
    this.l = new u01(eventModule, this.k);
    this.m = new qg0(this.i);
    this.n = ll1.a(qd0.a);
    this.o = ll1.a(fd0.a(this.W1.i, this.m, this.W1.j, jc0.a, this.n));
    // p comes from optionalModule and is read by q and later by g0, which is why it is built
    // before both.
    this.p = nl1.b(optionalModule);
    this.q = ll1.a(new vd0(this.o, this.p));
    this.r = ll1.a(new hd0(this.q, (vl1) d21.a));
    this.s = ll1.a(new oe0(this.W1.q));
    this.t = ll1.a(new je0(this.s, this.W1.q));
    this.u = ll1.a(new le0(this.t, (vl1) d21.a));
    this.v = ll1.a(new kf0(this.W1.z, this.W1.v));
    this.w = new ef0(listenerSetModule, this.v, (vl1) d21.a);
    this.x = new q20(adModule);
    this.y = ll1.a(od0.a);
    this.z = ll1.a(nd0.a);
    // The map size passed here, 2, matches the two entries added next, keyed by x21.SIGNALS and
    // x21.RENDERER.
    rl1 mapBuilder = ql1.a(2);
    mapBuilder.a(x21.SIGNALS, this.y);
    mapBuilder.a(x21.RENDERER, this.z);
    this.A = mapBuilder.a();
    this.B = new he0(this.o, this.A);
    this.C = ll1.a(new pd0((vl1) d21.a, this.B));
    // For every sl1.a(x, y) call here, x equals the number of entries added to list a and y the
    // number added to list b. Here that is one entry in a and none in b.
    tl1 setBuilder = sl1.a(1, 0);
    setBuilder.a.add(me0.a);
    this.D = setBuilder.a();
    this.E = ll1.a(new te0(this.s, this.D, this.W1.g));
    this.F = ll1.a(new ne0(this.E, (vl1) d21.a));
    this.G = new if0(listenerSetModule, this.v, (vl1) d21.a);
    this.H = ll1.a(xi0.a);
    this.I = new zi0(this.H);
    this.J = ll1.a(new ni0(this.I, (vl1) d21.a));
    // The field types show the split. F and J hold single u30 providers and go into list a, while
    // C and G hold sets and go into list b, giving the counts 2 and 2.
    tl1 combinedSetBuilder = sl1.a(2, 2);
    combinedSetBuilder.b.add(this.C);
    combinedSetBuilder.a.add(this.F);
    combinedSetBuilder.b.add(this.G);
    combinedSetBuilder.a.add(this.J);
    this.K = combinedSetBuilder.a();
    this.L = new i31(this.K);
    // M is read by x0, N0, O0, V0, X0 and b1, and again in b(), so it must exist before all of
    // them.
    this.M = ll1.a(new f31(d21.a, this.W1.e, this.L));
    this.N = new dz(requestModule);
    this.O = ll1.a(new yx(this.W1.g, this.j, this.N));
    this.P = ll1.a(new zx(this.W1.g, this.O));
    this.Q = new bz(requestModule, this.P);
    this.R = tr0.a(this.Q, this.W1.n, this.P, this.k, this.N);
    this.S = new fr0(this.W1.C, this.N, this.i, this.W1.x);
    this.T = new xq0(this.N);
    // The setBuilder variable is reused. Each sl1.a call starts a fresh builder, and the earlier
    // one's result was already stored (in D) before this reassignment.
    setBuilder = sl1.a(1, 0);
    setBuilder.a.add(ic0.a);
    this.U = setBuilder.a();
    this.V = new rt0(this.W1.A, this.i, this.U);
    this.W = ll1.a(new zy(requestModule, this.i));
    this.X = new vs0(this.W, d21.a);
    this.Y = new gr0(this.U);
    this.Z = new cz(requestModule);
    this.a0 = new au0(d21.a, this.Z);
    this.b0 = new rs0(this.i, d21.a);
    this.c0 = new pg0(this.W);
    this.d0 = ll1.a(new rg0(this.W, this.c0));
    this.e0 = new vt0(this.c0, this.d0);
    this.f0 = new fu0(this.W1.i, this.g);
    this.g0 = new xu0(this.p);
    this.h0 = new kr0(d21.a, this.N);
    this.i0 = new ds0(d21.a, this.i);
    this.j0 = ll1.a(new kg0(this.W1.D, this.i, d21.a));
    this.k0 = new br0(this.j0, (vl1) d21.a);
    this.l0 = new su0(d21.a, this.i, this.W1.j);
    this.m0 = new mv0(d21.a, this.i);
    this.n0 = new et0(d21.a);
    this.o0 = new ou0(this.W1.t, d21.a, this.i);
    this.p0 = new at0(d21.a);
    this.q0 = new it0(d21.a, this.W1.G);
    this.r0 = new or0((vl1) d21.a, this.W1.x);
    this.s0 = ll1.a(new yo0(this.W1.h));
    // t0 is built from seven inputs, among them s0 from the line above and W and N. This ties it
    // after both of those.
    this.t0 = ku0.a(d21.a, this.W1.e, ic0.a, this.W1.l, this.W, this.N, this.s0);
    this.u0 = new zr0(this.i, this.W1.e, (vl1) d21.a);
    // The 25 entries added below match the first argument exactly. Two of them, W1.C and W1.F,
    // come from the parent rather than from this component.
    setBuilder = sl1.a(25, 0);
    setBuilder.a.add(this.R);
    setBuilder.a.add(this.S);
    setBuilder.a.add(this.T);
    setBuilder.a.add(this.V);
    setBuilder.a.add(this.X);
    setBuilder.a.add(this.Y);
    setBuilder.a.add(this.a0);
    setBuilder.a.add(this.b0);
    setBuilder.a.add(this.e0);
    setBuilder.a.add(this.f0);
    setBuilder.a.add(this.g0);
    setBuilder.a.add(this.h0);
    setBuilder.a.add(this.i0);
    setBuilder.a.add(this.k0);
    setBuilder.a.add(this.l0);
    setBuilder.a.add(this.W1.C);
    setBuilder.a.add(this.m0);
    setBuilder.a.add(this.W1.F);
    setBuilder.a.add(this.n0);
    setBuilder.a.add(this.o0);
    setBuilder.a.add(this.p0);
    setBuilder.a.add(this.q0);
    setBuilder.a.add(this.r0);
    setBuilder.a.add(this.t0);
    setBuilder.a.add(this.u0);
    this.v0 = setBuilder.a();
    // v0 feeds w0, which with M yields x0; x0 is then read by A0, O0 and indirectly by B0, C0 and
    // J1.
    this.w0 = new ev0<>((vl1) d21.a, (vl1) this.v0);
    this.x0 = ll1.a(new lg0(this.M, this.w0));
    this.y0 = new pi0(this.i);
    this.z0 = new ti0(this.y0, this.W1.f);
    this.A0 = new cj0(this.i, this.x0, this.H, this.z0);
    this.B0 = ll1.a(new vi0(this.A0));
    this.C0 = ll1.a(new li0(this.B0, (vl1) d21.a));
    // In this set, list a gets four single providers (l, r, u, C0) and list b gets two set
    // providers (w, x). That gives the arguments 4 and 2.
    setBuilder = sl1.a(4, 2);
    setBuilder.a.add(this.l);
    setBuilder.a.add(this.r);
    setBuilder.a.add(this.u);
    setBuilder.b.add(this.w);
    setBuilder.b.add(this.x);
    setBuilder.a.add(this.C0);
    this.D0 = setBuilder.a();
    // E0 wraps the set D0 with adModule and is later read in b() as one of the inputs to the final
    // result.
    this.E0 = ll1.a(new k20(adModule, this.D0));
    this.F0 = ll1.a(new ld0(this.q, (vl1) d21.a));
    this.G0 = new c11(configModule, this.h);
    this.H0 = ll1.a(ly.a(this.i, this.N, this.W1.j, this.G0, this.W1.s));
    this.I0 = ll1.a(new ny(trackerModule, this.H0));
    this.J0 = ll1.a(new ie0(this.t, (vl1) d21.a));
    this.K0 = new nh0(this.i, this.W1.t);
    this.L0 = ll1.a(new mg0(this.K0, (vl1) d21.a));
    // M0 is built from six parent fields plus kr.a. b() passes it through ll1.b in two separate
    // places.
    this.M0 = hi0.a(this.W1.i, this.W1.c_4, kr.a, this.W1.H, this.W1.I, this.W1.J);
    this.N0 = ll1.a(new ng0(this.M, this.W));
    // O0 needs ten inputs, including M, x0, c0, d0, N0 and G0, so it must follow all of them. b()
    // passes the O0 field itself, not its current value.
    this.O0 = ll1.a(ig0.a(this.M, this.x0, this.W1.j, this.c0, this.m, og0.a, this.d0, this.N0, this.G0, this.n));
    this.P0 = ll1.a(new ft(this.G0));
    this.Q0 = ll1.a(new i30(adModule, this.W1.g));
    this.R0 = new ez(requestModule);
    this.S0 = ll1.a(m31.a((vl1) d21.a, this.W1.p, this.Q0, this.W1.j, this.Q, this.W1.n, this.W, this.R0, this.W1.g, this.W1.D));
    // T0 wraps this component itself. U0, W0, Z0 and e1 receive it while fields from this line
    // onward are still null.
    this.T0 = nl1.a(this);
    this.U0 = new qn0(this.W, this.W1.c_4, this.T0);
    // V0 and X0 share M and W1.A but differ in the third argument (W1.k versus W1.L) and in the
    // fourth (U0 versus W0). Both then feed Y0 together with N.
    this.V0 = new ao0<>(this.M, (vl1) this.W1.A, (vl1) this.W1.k, this.U0);
    this.W0 = new sm0(this.W, this.W1.c_4, this.T0);
    this.X0 = new ao0<>(this.M, (vl1) this.W1.A, (vl1) this.W1.L, this.W0);
    this.Y0 = new hc0(this.V0, this.X0, this.N);
    this.Z0 = new zm0(this.W, this.T0);
    this.a1 = new sn0(this.s0);
    this.b1 = new lc0(this.M, this.W1.A, this.Z0, this.a1);
    this.c1 = new vy(this.W1.O);
    this.d1 = ll1.a(yc0.a(us.a, this.W, this.N, this.W1.D, this.W1.j, this.W1.K, this.o, this.c1, q40.a));
    this.e1 = new kn0(this.W, this.W1.j, this.N, this.W1.c_4, this.T0, this.d1);
    this.f1 = new gz(requestModule);
    this.g1 = new e30(adModule);
    this.h1 = new mm0(this.W1.v, this.f1, this.g1);
    // Renderer providers keyed by renderer name.
    mapBuilder = ql1.a(4);
    // The first three renderer entries are registered through the same helper call, each passing
    // the renderer name, the provider and the builder's LinkedHashMap.
    c.a.a.a.a_2.a("ThirdPartyRenderer", "key", this.Y0, "provider", mapBuilder.a, "ThirdPartyRenderer", this.Y0);
    c.a.a.a.a_2.a("RtbRendererRewarded", "key", this.b1, "provider", mapBuilder.a, "RtbRendererRewarded", this.b1);
    c.a.a.a.a_2.a("FirstPartyRenderer", "key", this.e1, "provider", mapBuilder.a, "FirstPartyRenderer", this.e1);
    // The fourth entry, RecursiveRenderer, is put straight into the builder's LinkedHashMap after
    // the two labelled helper calls. The map therefore holds four keys in insertion order,
    // matching the size of 4 given to ql1.a.
    LinkedHashMap renderers = mapBuilder.a;
    c.c.b.b.b.k.a_2.a("RecursiveRenderer", "key");
    c.c.b.b.b.k.a_2.a(this.h1, "provider");
    renderers.put("RecursiveRenderer", this.h1);
    // i1 holds the four-entry renderer map, and j1 wraps it. b() later reads j1 as a renderer
    // input.
    this.i1 = mapBuilder.a();
    this.j1 = ll1.a(new bx<>(this.i1));
    this.k1 = ll1.a(new jd0(this.q, (vl1) d21.a));
    // This set has one single provider, k1, and no set providers, which matches the arguments 1
    // and 0.
    setBuilder = sl1.a(1, 0);
    setBuilder.a.add(this.k1);
    this.l1 = setBuilder.a();
    this.m1 = ll1.a(new d20(this.l1));
    this.n1 = new df0(listenerSetModule, this.v, (vl1) d21.a);
    this.o1 = new j20(adModule);
    this.p1 = new ux(listenerModule, this.P);
    this.q1 = new bf0(listenerSetModule, this.v, (vl1) d21.a);
    this.r1 = new r20(adModule);
    this.s1 = ll1.a(o30.a());
    this.t1 = new gc0(this.s1);
    this.u1 = new xx(listenerModule, this.P);
    this.v1 = ll1.a(new kd0(this.q, (vl1) d21.a));
    this.w1 = new jf0(listenerSetModule, this.v, (vl1) d21.a);
    this.x1 = new s20(adModule);
    this.y1 = new vx(listenerModule, this.P);
    this.z1 = ll1.a(new id0(this.q, (vl1) d21.a));
    this.A1 = new gf0(listenerSetModule, this.v, (vl1) d21.a);
    this.B1 = new n20(adModule);
    this.C1 = new g30(adModule);
    this.D1 = ll1.a(new wx(listenerModule, this.P));
    this.E1 = ll1.a(new md0(this.q, (vl1) d21.a));
    this.F1 = ll1.a(new ke0(this.t, (vl1) d21.a));
    this.G1 = new ff0(listenerSetModule, this.v, (vl1) d21.a);
    this.H1 = new a30(adModule);
    this.I1 = new m20(adModule);
    this.J1 = ll1.a(new ki0(this.B0, (vl1) d21.a));
    this.K1 = new hf0(listenerSetModule, this.v, (vl1) d21.a);
    this.L1 = new b30(adModule);
    // Only set-valued providers (K1, L1) go into this builder, so list a stays empty and the
    // counts are 0 and 2.
    setBuilder = sl1.a(0, 2);
    setBuilder.b.add(this.K1);
    setBuilder.b.add(this.L1);
    this.M1 = setBuilder.a();
    this.N1 = ll1.a(new w10(this.M1));
    this.O1 = new l20(adModule);
    this.P1 = new h30(adModule);
    this.Q1 = new p20(adModule);
    this.R1 = new t20(adModule);
    // This builder holds one set provider, R1, which T1 wraps. T1 is exposed through the static
    // a(fs).
    setBuilder = sl1.a(0, 1);
    setBuilder.b.add(this.R1);
    this.S1 = setBuilder.a();
    this.T1 = ll1.a(new v00(this.S1));
    this.U1 = new d30(adModule);
    this.V1 = new o20(adModule);
  }
  
  @Override
  public final jy0 a() {
    // The result comes from field j of the adModule kept in f, not from any vl1 field.
    return this.f.j;
  }
  
  @Override
  public final qx<ac0> b() {
    // The builder capacity of 6 matches the six calls that follow: five b() calls and one a() call
    // built from v and d21.a().
    v41 builder = w41.d(6);
    builder.b(c.c.b.b.b.k.a_2.a(this.P.get()));
    builder.b((u30<q10>)this.F0.get());
    builder.b((u30<q10>)this.I0.get());
    builder.b((u30<q10>)this.J0.get());
    builder.a(c.c.b.b.b.k.a_2.a(this.v.get(), d21.a()));
    builder.b((u30<q10>)this.L0.get());
    w41 listeners = builder.a();
    // The listener list is wrapped in a new l10 on every call, so two calls to b() yield distinct
    // listener sets.
    l10 listenerSet = new l10(listeners);
    // This is the same expression that c() returns. Both draw the request configuration from
    // requestModule through dz.a.
    f01 requestConfig = dz.a(this.c_4);
    // Fresh cg0, ah0, et and ph0 objects are created on each call, along with the nested a_2.a
    // results. et receives five named entries: setCookie, setRenderInBrowser, storeSetting,
    // contentUrlOptedOutSetting and contentVerticalOptedOutSetting. storeSetting and
    // contentVerticalOptedOutSetting are built from the current value of h through c11.a. The
    // caller module e is passed as the field itself.
    return c.c.b.b.b.k.a_2.a(c.c.b.b.b.k.a_2.a(listenerSet, requestConfig, new cg0(f21.a(), d21.a(), c.c.b.b.b.k.a_2.e(this.W.get()), ll1.b(this.M0)), d21.a(), this.W1.e.get(), this.H.get()), new ah0(e11.a(this.h.get()), gr.a(this.W1.b), dz.a(this.c_4), d21.a()), this.O0, dz.a(this.c_4), this.M.get(), new et(s41.a("setCookie", new kt(this.W.get()), "setRenderInBrowser", new ht(this.W1.G.get()), "storeSetting", new jt(c11.a(this.h.get())), "contentUrlOptedOutSetting", this.P0.get(), "contentVerticalOptedOutSetting", new it(c11.a(this.h.get())))), c.c.b.b.b.k.a_2.a(this.M.get(), this.Q0.get(), this.E0.get(), this.S0.get(), this.j1.get(), d21.a(), this.W1.e.get()), this.m1.get(), this.e, new ph0(d21.a(), new jh0(yq.a(this.W1.b)), ll1.b(this.M0)));
  }
  
  @Override
  public final f01 c() {
    return dz.a(this.c_4);
  }
  
  /**
   * Static accessor returning the N field of the given component, which is derived from
   * requestModule. a(fs) and b(fs) do the same for T1 and S0.
   */
  public static vl1 c(fs component) {
    return component.N;
  }
  
  @Override
  public final cc0 a(kx module, ec0 listener) {
    // Both arguments are required. module is checked first, and either null value throws a
    // NullPointerException without a message. On success the new is object gets this component as
    // its first argument and null as its last.
    if (module != null) {
      if (listener != null)
        return new is(this, module, listener, null);
      throw new NullPointerException();
    } 
    throw new NullPointerException();
  }
  
  public static vl1 a(fs component) {
    return component.T1;
  }
  
  public static vl1 b(fs component) {
    return component.S0;
  }
  
  /**
   * These seven module references are final and set once in the constructor. The methods read only
   * W1, c_4, e and f.
   */
  public final mr W1;
  public final tx a;
  public final cf0 b;
  public final wy c_4;
  public final z01 d;
  public final e01 e;
  public final g20 f;
  /**
   * The vl1 fields below are public and not final. Each one receives its value in the constructor,
   * in the order of assignment there rather than in declaration order.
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
  /**
   * v0 is the 25-entry set built in the constructor. Its element type is what w0 receives.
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
  public vl1<fc0> T0;
  public vl1<nn0> U0;
  public vl1<wn0<ac0, n01, sk0>> V0;
  public vl1<rm0> W0;
  public vl1<wn0<ac0, n01, tk0>> X0;
  public vl1<ij0<ac0>> Y0;
  public vl1<wm0> Z0;
  public vl1<tn0> a1;
  public vl1<ij0<ac0>> b1;
  public vl1<i10> c1;
  public vl1<kc0> d1;
  public vl1<dn0> e1;
  public vl1<wy.a_2> f1;
  public vl1<g20> g1;
  public vl1<jm0> h1;
  /**
   * i1 maps renderer names to the four renderer providers Y0, b1, e1 and h1.
   */
  public vl1<Map<String, ij0<ac0>>> i1;
  public vl1<yw<ac0>> j1;
  public vl1<u30<c20>> k1;
  public vl1<Set<u30<c20>>> l1;
  public vl1<z10> m1;
  public vl1<Set<u30<a00>>> n1;
  public vl1<Set<u30<a00>>> o1;
  public vl1<u30<oz>> p1;
  public vl1<Set<u30<oz>>> q1;
  public vl1<Set<u30<oz>>> r1;
  public vl1<l30> s1;
  public vl1<u30<oz>> t1;
  public vl1<u30<xz>> u1;
  public vl1<u30<xz>> v1;
  public vl1<Set<u30<xz>>> w1;
  public vl1<Set<u30<xz>>> x1;
  public vl1<u30<bz1>> y1;
  public vl1<u30<bz1>> z1;
  public vl1<Set<u30<bz1>>> A1;
  public vl1<Set<u30<bz1>>> B1;
  public vl1<Set<u30<z30>>> C1;
  public vl1<u30<u00>> D1;
  public vl1<u30<u00>> E1;
  public vl1<u30<u00>> F1;
  public vl1<Set<u30<u00>>> G1;
  public vl1<Set<u30<u00>>> H1;
  public vl1<Set<u30<u00>>> I1;
  public vl1<u30<u00>> J1;
  public vl1<Set<u30<c.c.b.b.a.m.a_2>>> K1;
  public vl1<Set<u30<c.c.b.b.a.m.a_2>>> L1;
  public vl1<Set<u30<c.c.b.b.a.m.a_2>>> M1;
  public vl1<u10> N1;
  public vl1<Set<u30<c.c.b.b.a.q.a.n>>> O1;
  public vl1<Set<u30<c.c.b.b.a.j.a_2>>> P1;
  public vl1<Set<u30<tz>>> Q1;
  public vl1<Set<u30<c.c.b.b.a.s.a_2>>> R1;
  public vl1<Set<u30<c.c.b.b.a.s.a_2>>> S1;
  public vl1<t00> T1;
  public vl1<Set<u30<vv1>>> U1;
  public vl1<Set<u30<v10>>> V1;
}
