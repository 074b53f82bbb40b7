/*
 * Wires one render scope's object graph. The constructor builds provider fields in dependency
 * order from the parent component z0, the client module c_4 and the module d, and the accessor
 * methods read from those providers. Several groups of providers are merged into set providers
 * through tl1 builders, and each merged set feeds one collecting object such as s, A, I, L or V.
 * The methods a, b, c, e and g return a stored provider's get(), while d and f assemble new
 * composite objects on each call. Later constructor steps read fields set by earlier ones, so the
 * order of assignments decides what each step receives.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class is extends cc0 {
    /**
     * Parent component; many providers come from its fields and from its W1 member, so it must be
     * assigned before any provider step reads it.
     */
    public final fs z0;
    /**
     * Created per instance and used only by the dd0 that becomes q.
     */
    public final ed0 a = new ed0();
    /**
     * Created per instance and used only by the jy that becomes X.
     */
    public final ky b = new ky();
    /**
     * Client module, read by nx, px and mx both in the constructor and again on every f() call.
     */
    public final kx c_4;
    /**
     * Module passed to the static module factories below; f() also casts it to u40, so a value
     * that is not a u40 makes f() throw ClassCastException.
     */
    public final ec0 d;
    /**
     * Created per instance and used only by the hy that becomes t0.
     */
    public final iy e = new iy();
    /**
     * Created per instance and used only by the kz that becomes s0.
     */
    public final hz f = new hz();
    /**
     * Provider fields are filled only by the constructor; each Set-typed one is the merge of a tl1
     * builder, and the field declared after it usually wraps that set in a single collecting
     * object.
     */
    public vl1<h8> g;
    public vl1<wz0> h;
    public vl1<JSONObject> i;
    public vl1<rv1> j;
    public vl1<ut> k;
    public vl1<qt> l;
    public vl1<wt> m;
    public vl1<Set<u30<a00>>> n;
    public vl1<ko> o;
    public vl1<cd0> p;
    public vl1<u30<a00>> q;
    public vl1<Set<u30<a00>>> r;
    public vl1<zz> s;
    public vl1<e01> t;
    public vl1<View> u;
    public vl1<ot> v;
    public vl1<u30<oz>> w;
    public vl1<u30<xz>> x;
    public vl1<Set<u30<xz>>> y;
    public vl1<Set<u30<xz>>> z;
    public vl1<wz> A;
    public vl1<w50> B;
    public vl1<Set<u30<oz>>> C;
    public vl1<sf> D;
    public vl1<View> E;
    public vl1<a60> F;
    public vl1<u30<oz>> G;
    public vl1<Set<u30<oz>>> H;
    public vl1<f00> I;
    public vl1<u30<bz1>> J;
    public vl1<Set<u30<bz1>>> K;
    public vl1<jz> L;
    public vl1<d40> M;
    public vl1<u30<z30>> N;
    public vl1<Set<u30<z30>>> O;
    public vl1<y30> P;
    public vl1<u30<u00>> Q;
    public vl1<u50> R;
    public vl1<u30<u00>> S;
    public vl1<u30<u00>> T;
    public vl1<Set<u30<u00>>> U;
    public vl1<p00> V;
    public vl1<ox> W;
    public vl1<u30<c.c.b.b.a.q.a.n>> X;
    public vl1<Set<u30<c.c.b.b.a.q.a.n>>> Y;
    public vl1<u30<c.c.b.b.a.q.a.n>> Z;
    public vl1<Set<u30<c.c.b.b.a.q.a.n>>> a0;
    public vl1<c10> b0;
    public vl1<Set<u30<c.c.b.b.a.j.a_2>>> c0;
    public vl1<j40> d0;
    public vl1<Set<u30<tz>>> e0;
    public vl1<sz> f0;
    public vl1<y50> g0;
    public vl1<Set<u30<n30>>> h0;
    public vl1<Set<u30<n30>>> i0;
    public vl1<q30> j0;
    public vl1<l50> k0;
    public vl1<yb0> l0;
    public vl1<u30<p4>> m0;
    public vl1<Set<u30<p4>>> n0;
    public vl1<f40> o0;
    public vl1<Set<u30<vv1>>> p0;
    public vl1<Set<u30<vv1>>> q0;
    public vl1<t30> r0;
    public vl1<qf> s0;
    public vl1<c.c.b.b.a.q.d_2> t0;
    public vl1<u30<v10>> u0;
    public vl1<Set<u30<v10>>> v0;
    public vl1<p10> w0;
    public vl1<mc0> x0;
    public vl1<ym0> y0;

    /**
     * Returns the g00 collector built over the merged adapter set r.
     */
    @Override
    public final zz a()
    {
        return s.get();
    }

    /**
     * Returns the lz collector built over the merged parser set K.
     */
    @Override
    public final jz b()
    {
        return L.get();
    }

    /**
     * Returns the yz collector built over the merged tracker set z.
     */
    @Override
    public final wz c()
    {
        return A.get();
    }

    /**
     * Builds a new zn0 on every call from the values seven providers give at that moment; N1 comes
     * from the parent component rather than this scope.
     */
    @Override
    public final zn0 d()
    {
        return new zn0(
                L.get(),
                A.get(),
                I.get(),
                V.get(),
                z0.N1.get(),
                b0.get(),
                d0.get());
    }

    /**
     * Returns the object built last in the constructor from thirteen providers.
     */
    @Override
    public final mc0 e()
    {
        return x0.get();
    }

    /**
     * Assembles a new ac0 on each call without a stored provider: an xw client from the client
     * module and several providers, the two parts held by the module, a k30 pool with one entry,
     * and parent-scope objects.
     */
    @Override
    public final ac0 f()
    {
        // nx.a(c_4) is called three times in this method, for the client, the fz label pair and
        // the renderer config, so each use makes its own call.
        e01 hubOwner = px.a(c_4);
        wz0 provider = nx.a(c_4);
        zz adapters = s.get();
        p00 parser4 = V.get();
        jy0 jy0Pair = z0.f.j;
        wz0 labelProvider = nx.a(c_4);
        String label = mx.a(c_4);
        fz labelPair = new fz(labelProvider, label);
        xw client3 = new xw(
                hubOwner,
                provider,
                adapters,
                parser4,
                jy0Pair,
                labelPair);
        Context context = z0.W.get();
        // The cast requires d to be a u40; its ko and r50 go straight into ac0, and the r50 is
        // checked with the non-null provides message first.
        ko mathRandom = ((u40) d).b;
        r50 backend = ((u40) d).a;
        c.c.b.b.b.k.a_2.a(backend, "Cannot return null from a non-@Nullable @Provides method");
        a60 h8Provider = F.get();
        // Pairs F's a60 with hk.f in one u30 entry, which is checked and then given to w41.a to
        // build the k30 pool.
        u30 slotEntry = new u30<>(h8Provider, hk.f);
        c.c.b.b.b.k.a_2.a(slotEntry, "Cannot return null from a non-@Nullable @Provides method");
        k30 pool = new k30(w41.a(slotEntry));
        sz eventDispatcher = f0.get();
        t00 buildInfoProvider = z0.T1.get();
        ox assetDispatcher = W.get();
        wz0 rendererConfig = nx.a(c_4);
        c.c.b.b.e.h rendererHub = z0.W1.R.get();
        return new ac0(
                client3,
                context,
                mathRandom,
                backend,
                pool,
                eventDispatcher,
                buildInfoProvider,
                assetDispatcher,
                rendererConfig,
                rendererHub);
    }

    @Override
    public final f40 g()
    {
        return o0.get();
    }

    /**
     * The lr argument is accepted but not stored.
     */
    public is(
            fs renderComponent,
            kx clientModule,
            ec0 module,
            lr unusedModule)
    {
        super();
        // z0, c_4 and d are assigned first because the provider steps below read them.
        this.z0 = renderComponent;
        this.c_4 = clientModule;
        this.d = module;
        this.g = ll1.a(new fu(this.z0.W1.M));
        // h is the client-module nx used as is rather than passed through ll1.a; many later steps
        // take it.
        this.h = new nx(clientModule);
        this.i = ll1.a(new ku(this.h));
        this.j = ll1.a(new cu(
                this.h,
                this.z0.W1.j,
                this.i,
                ic0.a));
        this.k = ll1.a(new xt(
                this.z0.i,
                this.j));
        this.l = ll1.a(new QtFactory(
                this.j,
                this.g,
                (vl1) a21.a));
        // m combines g, k, l and two parent providers; it then feeds four set providers, n, y, Y
        // and p0, each built with d21.a and i.
        this.m = ll1.a(bu.a(
                this.g,
                this.k,
                this.z0.W1.c_4,
                this.l,
                this.z0.W1.g));
        this.n = ll1.a(new eu(
                this.m,
                (vl1) d21.a,
                this.i));
        this.o = j50.a(module);
        this.p = new bd0(this.o);
        this.q = new dd0(
                this.a,
                this.p);
        // Set multibindings: single providers go into list a, set providers into list b.
        tl1 allAdapters = sl1.a(1, 3);
        // sl1.a(1, 3) matches the one single provider q and the three set providers added here;
        // every builder in this constructor passes the list-a count first and the list-b count
        // second.
        allAdapters.b.add(this.z0.n1);
        allAdapters.b.add(this.z0.o1);
        allAdapters.b.add(this.n);
        allAdapters.a.add(this.q);
        // a() merges both lists into r; s then collects it, and this class's a() returns s.
        this.r = allAdapters.a();
        this.s = ll1.a(new g00(this.r));
        this.t = new px(clientModule);
        this.u = k50.a(module);
        // v feeds four u30 wrappers, w, x, J and Q, each paired with d21.a, which join the slot,
        // tracker, parser and raw parser sets respectively.
        this.v = ll1.a(nt.a(
                this.z0.i,
                this.t,
                this.h,
                fs.b(this.z0),
                this.u,
                this.z0.W1.D));
        this.w = new ey(
                this.v,
                (vl1) d21.a);
        this.x = new dy(
                this.v,
                (vl1) d21.a);
        this.y = ll1.a(new du(
                this.m,
                (vl1) d21.a,
                this.i));
        // sl1.a(3, 3): singles u1, v1 and x plus sets w1, x1 and y merge into z, which A collects;
        // B is built on A and C wraps B, so A must exist before the slot set is built.
        tl1 allTrackerHookProvider = sl1.a(3, 3);
        allTrackerHookProvider.a.add(this.z0.u1);
        allTrackerHookProvider.a.add(this.z0.v1);
        allTrackerHookProvider.b.add(this.z0.w1);
        allTrackerHookProvider.b.add(this.z0.x1);
        allTrackerHookProvider.a.add(this.x);
        allTrackerHookProvider.b.add(this.y);
        this.z = allTrackerHookProvider.a();
        this.A = ll1.a(new yz(this.z));
        this.B = ll1.a(v50.a(
                this.A,
                this.h));
        this.C = b50.a(module, this.B);
        this.D = e50.a(
                module,
                this.z0.i,
                fs.c(this.z0));
        this.E = a50.a(module);
        this.F = ll1.a(z50.a(
                this.D,
                this.z0.i,
                this.z0.W1.t,
                this.E,
                jc0.a));
        this.G = g50.a(module, this.F, (vl1) d21.a);
        tl1 allSlotComposerProvider = sl1.a(4, 3);
        allSlotComposerProvider.a.add(this.z0.p1);
        allSlotComposerProvider.b.add(this.z0.q1);
        allSlotComposerProvider.b.add(this.z0.r1);
        allSlotComposerProvider.a.add(this.z0.t1);
        allSlotComposerProvider.a.add(this.w);
        allSlotComposerProvider.b.add(this.C);
        allSlotComposerProvider.a.add(this.G);
        this.H = allSlotComposerProvider.a();
        this.I = ll1.a(new o00(this.H));
        this.J = new by(
                this.v,
                (vl1) d21.a);
        // sl1.a(3, 2): singles y1, z1 and J plus sets A1 and B1 merge into K, collected by L.
        tl1 allParserProvider = sl1.a(3, 2);
        allParserProvider.a.add(this.z0.y1);
        allParserProvider.a.add(this.z0.z1);
        allParserProvider.b.add(this.z0.A1);
        allParserProvider.b.add(this.z0.B1);
        allParserProvider.a.add(this.J);
        this.K = allParserProvider.a();
        this.L = ll1.a(new lz(this.K));
        this.M = ll1.a(new c40(
                this.h,
                fs.b(this.z0)));
        this.N = new cy(
                this.M,
                (vl1) d21.a);
        tl1 scheduleProviderProvider = sl1.a(1, 1);
        scheduleProviderProvider.b.add(this.z0.C1);
        scheduleProviderProvider.a.add(this.N);
        this.O = scheduleProviderProvider.a();
        this.P = ll1.a(new b40(this.O));
        this.Q = new gy(
                this.v,
                (vl1) d21.a);
        // R feeds two module providers: S joins the raw parser set and Z joins the paint set built
        // later.
        this.R = ll1.a(t50.a(
                this.z0.i,
                this.o,
                this.h,
                this.z0.W1.j,
                jc0.a));
        this.S = d50.a(module, this.R);
        this.T = y40.a(
                module,
                this.z0.W,
                this.z0.W1.j,
                this.h,
                fs.c(this.z0));
        // sl1.a(7, 3): singles D1, E1, F1, J1, Q, S and T plus sets G1, H1 and I1 merge into U,
        // collected by V.
        tl1 rawParserProvider = sl1.a(7, 3);
        rawParserProvider.a.add(this.z0.D1);
        rawParserProvider.a.add(this.z0.E1);
        rawParserProvider.a.add(this.z0.F1);
        rawParserProvider.b.add(this.z0.G1);
        rawParserProvider.b.add(this.z0.H1);
        rawParserProvider.b.add(this.z0.I1);
        rawParserProvider.a.add(this.z0.J1);
        rawParserProvider.a.add(this.Q);
        rawParserProvider.a.add(this.S);
        rawParserProvider.a.add(this.T);
        this.U = rawParserProvider.a();
        this.V = ll1.a(new q00(this.U));
        this.W = ll1.a(new sx(this.I));
        this.X = new jy(
                this.b,
                this.W);
        this.Y = ll1.a(gu.a(this.m,
                                  (vl1) d21.a,
                                  this.i));
        this.Z = c50.a(module, this.R);
        // sl1.a(2, 2): singles X and Z plus sets O1 and Y merge into a0, collected by b0.
        tl1 paintProvider2 = sl1.a(2, 2);
        paintProvider2.b.add(this.z0.O1);
        paintProvider2.a.add(this.X);
        paintProvider2.b.add(this.Y);
        paintProvider2.a.add(this.Z);
        this.a0 = paintProvider2.a();
        this.b0 = ll1.a(new f10(this.a0));
        tl1 clientFactoryProvider = sl1.a(0, 1);
        clientFactoryProvider.b.add(this.z0.P1);
        this.c0 = clientFactoryProvider.a();
        this.d0 = ll1.a(new o40(this.c0));
        tl1 eventHandlerProvider = sl1.a(0, 1);
        eventHandlerProvider.b.add(this.z0.Q1);
        this.e0 = eventHandlerProvider.a();
        this.f0 = ll1.a(new uz(this.e0));
        // g0 is built from s, the adapter collector, and i50.a turns it into the only set behind
        // i0 and j0; k0 then combines j0 with b0.
        this.g0 = ll1.a(x50.a(this.s));
        this.h0 = i50.a(this.g0);
        tl1 allVodFlagProvider = sl1.a(0, 1);
        allVodFlagProvider.b.add(this.h0);
        this.i0 = allVodFlagProvider.a();
        this.j0 = ll1.a(r30.a(this.i0));
        this.k0 = ll1.a(n50.a(
                this.b0,
                this.j0));
        // l0 becomes m0, the single entry of the p4 set that o0 collects and g() returns.
        this.l0 = ll1.a(new bc0(this.I,
                                  this.h));
        this.m0 = new f50(module, this.l0);
        tl1 p4Sets = sl1.a(1, 0);
        p4Sets.a.add(this.m0);
        this.n0 = p4Sets.a();
        this.o0 = ll1.a(new i40(this.n0));
        this.p0 = ll1.a(new hu(
                this.m,
                (vl1) d21.a,
                this.i));
        tl1 allSpecProvider = sl1.a(0, 2);
        allSpecProvider.b.add(this.z0.U1);
        allSpecProvider.b.add(this.p0);
        this.q0 = allSpecProvider.a();
        this.r0 = ll1.a(new v30(
                this.z0.W,
                this.q0,
                this.h));
        // s0 takes f and parent providers; t0 takes e and s0, and both are inputs to x0.
        this.s0 = ll1.a(kz.a(this.f,
                                 this.z0.W,
                                 this.z0.W1.j,
                                 this.h,
                                 this.z0.W1.N));
        this.t0 = ll1.a(new hy(
                this.e,
                this.z0.W,
                this.s0));
        this.u0 = h50.a(module, this.z0.W1.c_4);
        tl1 allCallerProvider = sl1.a(1, 1);
        allCallerProvider.b.add(this.z0.V1);
        allCallerProvider.a.add(this.u0);
        this.v0 = allCallerProvider.a();
        this.w0 = ll1.a(new r10(this.v0));
        // x0 is built after all thirteen providers it reads, including r0, t0 and w0, which were
        // each assembled just above.
        this.x0 = ll1.a(zc0.a(
                this.L,
                this.I,
                fs.a(this.z0),
                this.b0,
                this.z0.N1,
                this.z0.W1.c_4,
                this.r0,
                this.m,
                this.t0,
                this.s,
                this.s0,
                this.z0.W1.D,
                this.w0));
        // bn0 takes the same seven providers that d() passes to zn0, plus f0 and o0.
        this.y0 = ll1.a(new bn0(
                this.L,
                this.A,
                this.I,
                this.V,
                this.f0,
                this.z0.N1,
                this.d0,
                this.b0,
                this.o0));
    }
}
