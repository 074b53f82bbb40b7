/*
 * Assembles a graph of vl1 providers for one component and exposes six accessors over it. The
 * constructor takes shared providers and values from the parent xr, configuration from the kx
 * module and per-component values from the ev module. It assigns each vl1 field in dependency
 * order, merging parent and local contributions into set providers through tl1 builders. The
 * accessors a(), b(), c() and e() each return one provider's value. The accessors d() and f()
 * build their results directly, both calling buildListeners for the listener value. Every accessor
 * reads fields the constructor assigns.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdsComponent extends av {

    /**
     * Source of the shared providers and values read here, such as g2, Z, K1 to N1, f and the
     * static xr helpers a to h.
     */
    public final xr parentComponent;

    /**
     * Passed to nx, px and mx, whose instances back configProvider, e01Provider and
     * stringProvider, and whose static a methods supply the same values in f() and buildListeners.
     */
    public final kx clientModule;

    /**
     * Backs several providers below; f() also reads its fields a to d directly, and buildListeners
     * hands the finished listener set to its a method.
     */
    public final ev eventModule;

    /**
     * Created here rather than passed in, and used only by dd0 when a00Provider is built.
     */
    public final ed0 sourceStore = new ed0();

    /**
     * The three helpers are created in the constructor and each is used once: iyHelper for
     * d2Provider, kyHelper for nProvider and hzHelper for qfProvider.
     */
    public final iy iyHelper;

    public final ky kyHelper;

    /**
     * Each vl1 field is assigned once in the constructor, after every provider it reads; passing a
     * field before its assignment would hand null to the factory, since unassigned Java fields
     * read as null.
     */
    public vl1<ut> utProvider;
    public vl1<h8> adRequestProvider;
    public vl1<JSONObject> configJsonProvider;
    public vl1<ko> koProvider;
    public vl1<qt> qtProvider;
    public vl1<wt> wtProvider;
    public vl1<Set<u30<a00>>> a00SetProvider;
    public vl1<zz> signalsProvider;
    public vl1<bv> bvProvider;
    public vl1<qf> qfProvider;
    public vl1<mc0> adSignalsProvider;
    public final hz hzHelper;
    public vl1<wz0> configProvider;
    public vl1<rv1> requestInfoProvider;
    public vl1<cd0> cd0Provider;
    public vl1<u30<a00>> a00Provider;
    public vl1<Set<u30<a00>>> a00SetAllProvider;
    public vl1<e01> e01Provider;
    public vl1<View> viewProvider;
    public vl1<ot> otProvider;
    public vl1<u30<oz>> ozProvider;
    public vl1<Set<u30<oz>>> ozSetProvider;
    public vl1<f00> f00Provider;
    public vl1<u30<bz1>> bz1Provider;
    public vl1<Set<u30<bz1>>> bz1SetProvider;
    public vl1<jz> jzProvider;
    public vl1<mw> mwProvider;
    public vl1<u30<xz>> xzProvider;
    public vl1<u30<xz>> xzOtherProvider;
    public vl1<Set<u30<xz>>> xzSetProvider;
    public vl1<Set<u30<xz>>> xzSetAllProvider;
    public vl1<wz> wzProvider;
    public vl1<d40> d40Provider;
    public vl1<u30<z30>> z30Provider;
    public vl1<Set<u30<z30>>> z30SetProvider;
    public vl1<y30> y30Provider;
    public vl1<Set<u30<z00>>> z00SetProvider;
    public vl1<y00> y00Provider;
    public vl1<ow> owProvider;
    public vl1<ox> oxProvider;
    public vl1<u30<c.c.b.b.a.q.a.n>> nProvider;
    public vl1<Set<u30<c.c.b.b.a.q.a.n>>> nSetProvider;
    public vl1<c10> decoratorProvider;
    public vl1<Set<u30<c.c.b.b.a.j.a_2>>> a2SetProvider;
    public vl1<j40> j40Provider;
    public vl1<Set<u30<u00>>> u00SetProvider;
    public vl1<u30<u00>> u00ProviderA;
    public vl1<u30<u00>> u00ProviderB;
    public vl1<u30<u00>> u00ProviderC;
    public vl1<Set<u30<u00>>> u00SetAllProvider;
    public vl1<p00> p00Provider;
    public vl1<String> stringProvider;
    public vl1<fz> fzProvider;
    public vl1<xw> xwProvider;
    public vl1<vz0> vz0Provider;
    public vl1<vw> vwProvider;
    public vl1<gp0> gp0Provider;
    /**
     * Declared with a raw type; it holds the fv that nv wraps into bvProvider, while f() builds a
     * dv from matching sources without reading this field.
     */
    public vl1 fvProvider;
    public vl1<Set<u30<vv1>>> vv1SetProvider;
    public vl1<sf> sfProvider;
    public vl1<tw> twProvider;
    public vl1<u30<vv1>> vv1Provider;
    public vl1<Set<u30<vv1>>> vv1ExtraSetProvider;
    public vl1<Set<u30<vv1>>> vv1SetAllProvider;
    public vl1<t30> t30Provider;
    public vl1<c.c.b.b.a.q.d_2> d2Provider;
    public vl1<u30<v10>> v10Provider;
    public vl1<Set<u30<v10>>> v10SetProvider;
    public vl1<p10> p10Provider;

    // Wires up the provider graph of this component.
    public AdsComponent(xr parentComponent, kx clientModule, ev eventModule, lr unusedModule) {
        // parentComponent and eventModule are stored before any provider is built, because later
        // steps read them through this rather than through the parameters.
        this.parentComponent = parentComponent;

        this.eventModule = eventModule;
        this.clientModule = clientModule;

        this.kyHelper = new ky();
        this.iyHelper = new iy();
        this.hzHelper = new hz();
        this.adRequestProvider =
                ll1.a(
                        new fu(this.parentComponent.g2.M));
        // Read by many later providers, so it is created before the first of them,
        // configJsonProvider.
        this.configProvider = new nx(clientModule);
        this.configJsonProvider = ll1.a(new ku(this.configProvider));
        // Needs configProvider and configJsonProvider and in turn feeds utProvider and QtFactory,
        // so these steps must keep this order.
        this.requestInfoProvider =
                ll1.a(
                        new cu(
                                this.configProvider,
                                this.parentComponent.g2.j,
                                this.configJsonProvider,
                                aw.a));
        this.utProvider =
                ll1.a(
                        new xt(
                                this.parentComponent.j,
                                this.requestInfoProvider));
        // The d21.a value is cast to a raw vl1 to fill the executor slot, and QtFactory reads only
        // field c of the rv1 this component provides.
        this.qtProvider =
                ll1.a(
                        new QtFactory(
                                this.requestInfoProvider,
                                this.adRequestProvider,
                                (vl1) a21.a));
        // Combines the ad request, ut and qt providers with the parent's g2.c_4 executor and g2.g;
        // it is then the shared input of the eu, du and hu set providers.
        this.wtProvider =
                ll1.a(
                    bu.a(
                        this.adRequestProvider,
                        this.utProvider,
                        this.parentComponent.g2.c_4,
                        this.qtProvider,
                        this.parentComponent.g2.g));
        this.a00SetProvider =
                ll1.a(
                    new eu(
                        this.wtProvider,
                        (vl1) d21.a,
                        this.configJsonProvider));
        // koProvider, cd0Provider and a00Provider form a chain from the event module to the local
        // sourceStore.
        this.koProvider = new vv(eventModule);
        this.cd0Provider = new bd0(this.koProvider);
        this.a00Provider = new dd0(this.sourceStore, cd0Provider);

        // In every tl1 builder here, the first argument of sl1.a equals the entries added to list
        // a and the second the entries added to list b; here that is 1 and 3. Judging by this
        // component's own field types, a takes providers of single u30 items and b takes providers
        // of whole sets, so adding a source means changing the matching count.
        tl1 a00SetAllBuilder = sl1.a(1, 3);
        a00SetAllBuilder.b.add(xr.g(parentComponent));
        a00SetAllBuilder.b.add(xr.f(parentComponent));
        a00SetAllBuilder.b.add(a00SetProvider);
        a00SetAllBuilder.a.add(a00Provider);
        this.a00SetAllProvider = a00SetAllBuilder.a();
        // Built over the merged set, so it sees both the parent's g and f entries and the local
        // ones; a() returns it and f() passes it to xw.
        this.signalsProvider = ll1.a(new g00(this.a00SetAllProvider));
        this.e01Provider = new px(clientModule);
        this.viewProvider = new iv(this.eventModule);
        // Shared by the oz, bz1, xz and u00 contributions below and by the display entry in
        // buildListeners, so it must be built before all of them.
        this.otProvider =
                ll1.a(
                        nt.a(
                                this.parentComponent.j,
                                this.e01Provider,
                            this.configProvider,
                                xr.h(this.parentComponent),
                                this.viewProvider,
                                this.parentComponent.g2.D));
        this.ozProvider =
                new ey(this.otProvider, (vl1) d21.a);

        // Count rule example: y1 and ozProvider go to a and z1 and A1 go to b, which gives
        // sl1.a(2, 2).
        tl1 ozSetBuilder = sl1.a(2, 2);
        ozSetBuilder.a.add(this.parentComponent.y1);
        ozSetBuilder.b.add(this.parentComponent.z1);
        ozSetBuilder.b.add(this.parentComponent.A1);
        ozSetBuilder.a.add(this.ozProvider);
        this.ozSetProvider = ozSetBuilder.a();
        this.f00Provider = ll1.a(new o00(ozSetProvider));
        this.bz1Provider = new by(this.otProvider, (vl1) d21.a);

        tl1 bz1SetBuilder = sl1.a(3, 2);
        bz1SetBuilder.a.add(this.parentComponent.B1);
        bz1SetBuilder.a.add(this.parentComponent.C1);
        bz1SetBuilder.b.add(this.parentComponent.D1);
        bz1SetBuilder.b.add(this.parentComponent.E1);
        bz1SetBuilder.a.add(this.bz1Provider);
        this.bz1SetProvider = bz1SetBuilder.a();
        this.jzProvider = ll1.a(new lz(this.bz1SetProvider));

        // Feeds xzProvider here, and later u00ProviderA and the tracking entry in buildListeners.
        this.mwProvider =
                ll1.a(
                        new lw(
                                this.parentComponent.j,
                                this.koProvider,
                                this.configProvider,
                                this.parentComponent.g2.j));
        this.xzProvider = new ov(this.eventModule, this.mwProvider);
        this.xzOtherProvider =
                new dy(this.otProvider, (vl1) d21.a);

        this.xzSetProvider =
                ll1.a(
                        new du(
                                this.wtProvider,
                                (vl1) d21.a,
                                this.configJsonProvider));

        // Four single sources (parent F1 and G1, local xzProvider and xzOtherProvider) and three
        // sets (parent H1 and I1 and xzSetProvider) give sl1.a(4, 3).
        tl1 xzSetAllBuilder = sl1.a(4, 3);
        xzSetAllBuilder.a.add(this.parentComponent.F1);
        xzSetAllBuilder.a.add(this.parentComponent.G1);
        xzSetAllBuilder.b.add(this.parentComponent.H1);
        xzSetAllBuilder.b.add(this.parentComponent.I1);
        xzSetAllBuilder.a.add(this.xzProvider);
        xzSetAllBuilder.a.add(this.xzOtherProvider);
        xzSetAllBuilder.b.add(this.xzSetProvider);
        this.xzSetAllProvider = xzSetAllBuilder.a();
        this.wzProvider = ll1.a(new yz(this.xzSetAllProvider));

        this.d40Provider =
                ll1.a(
                        new c40(
                                this.configProvider,
                                xr.h(this.parentComponent)));
        this.z30Provider =
                new cy(this.d40Provider, (vl1) d21.a);

        tl1 z30SetBuilder = sl1.a(1, 1);
        z30SetBuilder.b.add(this.parentComponent.J1);
        z30SetBuilder.a.add(this.z30Provider);
        this.z30SetProvider = z30SetBuilder.a();
        this.y30Provider = ll1.a(new b40(this.z30SetProvider));
        // With sl1.a(0, 1) the merge holds only the parent's O1 set, and no local entry is added.
        tl1 z00SetBuilder = sl1.a(0, 1);
        z00SetBuilder.b.add(this.parentComponent.O1);
        this.z00SetProvider = z00SetBuilder.a();
        this.y00Provider = ll1.a(a10.a(this.z00SetProvider));

        // owProvider needs wzProvider and y00Provider from above. u00SetProvider, vv1SetProvider
        // and buildListeners read it later.
        this.owProvider =
                ll1.a(nw.a(this.configProvider, this.wzProvider, this.y00Provider));
        this.oxProvider = ll1.a(new sx(this.f00Provider));
        this.nProvider = new jy(this.kyHelper, this.oxProvider);
        tl1 nSetBuilder = sl1.a(1, 1);
        nSetBuilder.b.add(this.parentComponent.T1);
        nSetBuilder.a.add(this.nProvider);
        this.nSetProvider = nSetBuilder.a();
        // Read again by d() and by adSignalsProvider.
        this.decoratorProvider = ll1.a(new f10(this.nSetProvider));
        tl1 a2SetBuilder = sl1.a(0, 1);
        a2SetBuilder.b.add(this.parentComponent.U1);
        this.a2SetProvider = a2SetBuilder.a();
        this.j40Provider = ll1.a(new o40(this.a2SetProvider));
        this.u00SetProvider =
                new pv(this.eventModule, this.owProvider);

        this.u00ProviderA = new sv(this.eventModule, this.mwProvider);
        this.u00ProviderB =
                new mv(
                        this.eventModule,
                        this.parentComponent.Z,
                        this.parentComponent.g2.j,
                        this.configProvider,
                        this.parentComponent.O);
        this.u00ProviderC =
                new gy(this.otProvider, (vl1) d21.a);

        // buildListeners assembles a list of the same shape by hand, seven single entries and four
        // sets. The order runs three parent singles, three sets, N1, then a set built from
        // owProvider, and entries from mwProvider, a context-based hv and otProvider. These match
        // the positions of u00SetProvider and u00ProviderA, B and C.
        tl1 u00SetAllBuilder = sl1.a(7, 4);
        u00SetAllBuilder.a.add(this.parentComponent.K1);
        u00SetAllBuilder.a.add(this.parentComponent.L1);
        u00SetAllBuilder.a.add(this.parentComponent.M1);
        u00SetAllBuilder.b.add(xr.c(this.parentComponent));
        u00SetAllBuilder.b.add(xr.b(this.parentComponent));
        u00SetAllBuilder.b.add(xr.a(this.parentComponent));
        u00SetAllBuilder.a.add(this.parentComponent.N1);
        u00SetAllBuilder.b.add(this.u00SetProvider);
        u00SetAllBuilder.a.add(this.u00ProviderA);
        u00SetAllBuilder.a.add(this.u00ProviderB);
        u00SetAllBuilder.a.add(this.u00ProviderC);
        this.u00SetAllProvider = u00SetAllBuilder.a();
        // Built from the event module and the merged u00 set; it feeds xwProvider, while d() and
        // f() use buildListeners instead.
        this.p00Provider = new jv(this.eventModule, this.u00SetAllProvider);
        this.stringProvider = new mx(clientModule);
        this.fzProvider = new iz(this.configProvider, this.stringProvider);
        // f() builds an xw from the same kx module values through px.a, nx.a and mx.a, but uses
        // buildListeners and the parent's f.j in place of p00Provider and xr.d.
        this.xwProvider =
                fy.a(
                        this.e01Provider,
                        this.configProvider,
                        this.signalsProvider,
                        this.p00Provider,
                        xr.d(this.parentComponent),
                        this.fzProvider);
        this.vz0Provider = new lv(this.eventModule);
        this.vwProvider = new kv(this.eventModule);
        // gp0, fv and bv depend on each other in a loop. gp0Provider is created with no arguments
        // and passed to fv, bvProvider is built from fvProvider, and only then does ml1.a pair
        // gp0Provider with an fp0 built from bvProvider. Moving the ml1.a call above bvProvider
        // would hand fp0 a null.
        this.gp0Provider = new ml1<>();
        this.fvProvider =
                new fv(
                        this.xwProvider,
                        this.parentComponent.Z,
                        this.vz0Provider,
                        this.viewProvider,
                        this.koProvider,
                        this.vwProvider,
                        this.parentComponent.a2,
                        this.y30Provider,
                        this.gp0Provider,
                        this.parentComponent.g2.c_4);
        this.bvProvider = new nv(this.eventModule, this.fvProvider);
        ml1.a(
                this.gp0Provider,
                new fp0(
                        this.parentComponent.Z,
                        this.parentComponent.V1,
                        this.parentComponent.O,
                            this.bvProvider));
        this.vv1SetProvider =
                new qv(this.eventModule, this.owProvider);

        this.sfProvider =
                new uv(
                        this.eventModule,
                        this.parentComponent.j,
                        this.parentComponent.O);
        this.twProvider = ll1.a(new sw(this.sfProvider));
        this.vv1Provider =
                new tv(this.eventModule, this.twProvider, (vl1) d21.a);

        this.vv1ExtraSetProvider =
                ll1.a(
                        new hu(
                                this.wtProvider,
                                (vl1) d21.a,
                                this.configJsonProvider));

        // One single entry (vv1Provider) and three sets (parent e2, vv1SetProvider and
        // vv1ExtraSetProvider), read by t30Provider.
        tl1 vv1SetAllBuilder = sl1.a(1, 3);
        vv1SetAllBuilder.b.add(this.parentComponent.e2);
        vv1SetAllBuilder.b.add(this.vv1SetProvider);
        vv1SetAllBuilder.a.add(this.vv1Provider);
        vv1SetAllBuilder.b.add(this.vv1ExtraSetProvider);
        this.vv1SetAllProvider = vv1SetAllBuilder.a();
        this.t30Provider =
                ll1.a(
                        new v30(
                                this.parentComponent.Z,
                                this.vv1SetAllProvider,
                                this.configProvider));
        // Built before d2Provider and adSignalsProvider, which both take it.
        this.qfProvider =
                ll1.a(
                        kz.a(
                                this.hzHelper,
                                this.parentComponent.Z,
                                this.parentComponent.g2.j,
                                this.configProvider,
                                    this.parentComponent.g2.N));
        this.d2Provider =
                ll1.a(
                        new hy(
                                this.iyHelper,
                                this.parentComponent.Z,
                                    this.qfProvider));
        this.v10Provider =
                new wv(
                            this.eventModule,
                            this.parentComponent.a1);
        // Merges the parent's f2 set with the local v10Provider, for p10Provider.
        tl1 v10SetBuilder = sl1.a(1, 1);
        v10SetBuilder.b.add(this.parentComponent.f2);
        v10SetBuilder.a.add(this.v10Provider);
        this.v10SetProvider = v10SetBuilder.a();
        this.p10Provider = ll1.a(new r10(this.v10SetProvider));
        // Assigned last because it reads thirteen inputs from across the graph, including jz, f00,
        // t30, wt, d2, signals, qf and p10; e() returns it.
        this.adSignalsProvider =
                ll1.a(
                        zc0.a(
                                this.jzProvider,
                                this.f00Provider,
                                this.parentComponent.d2,
                                this.decoratorProvider,
                                xr.e(this.parentComponent),
                                this.parentComponent.g2.c_4,
                                this.t30Provider,
                                this.wtProvider,
                                this.d2Provider,
                                this.signalsProvider,
                                this.qfProvider,
                                this.parentComponent.g2.D,
                                this.p10Provider));
    }

    @Override
    public final zz a() {
        return this.signalsProvider.get();
    }

    @Override
    public final jz b() {
        return this.jzProvider.get();
    }

    @Override
    public final wz c() {
        return this.wzProvider.get();
    }

    @Override
    public final zn0 d() {
        // Each call builds a new zn0. It takes jz, wz, f00, decorator and j40 from their providers
        // and S1 from the parent, and calls buildListeners for a fresh listener value.
        return new zn0(
                this.jzProvider.get(),
                this.wzProvider.get(),
                this.f00Provider.get(),
                this.buildListeners(),
                this.parentComponent.S1.get(),
                this.decoratorProvider.get(),
                this.j40Provider.get());
    }

    @Override
    public final mc0 e() {
        return this.adSignalsProvider.get();
    }

    @Override
    public final bv f() {
        // Each call builds a new dv from direct calls rather than through fvProvider or
        // bvProvider, starting with an xw whose listener value comes from buildListeners.
        xw loader =
                new xw(
                        px.a(this.clientModule),
                        nx.a(this.clientModule),
                        this.signalsProvider.get(),
                        this.buildListeners(),
                        this.parentComponent.f.j,
                        new fz(nx.a(this.clientModule), mx.a(this.clientModule)));
        // The context comes from the parent's Z provider, the same source fv receives.
        Context context = this.parentComponent.Z.get();
        vz0 target = this.eventModule.c;
        // The target, view and handler read straight from event module fields each pass through
        // the call with the non-null message before use.
        c.c.b.b.b.k.a_2.a(target, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.eventModule.b;
        c.c.b.b.b.k.a_2.a(view, "Cannot return null from a non-@Nullable @Provides method");
        ko listener = this.eventModule.d;
        vw handler = this.eventModule.a;
        c.c.b.b.b.k.a_2.a(handler, "Cannot return null from a non-@Nullable @Provides method");
        u70 tracker = f60.b(this.parentComponent.g);
        y30 monitor = this.y30Provider.get();
        // The constructor has already run ml1.a on gp0Provider before any call to f().
        kl1 lazyDelegate = ll1.b(this.gp0Provider);
        Executor executor = this.parentComponent.g2.c_4.get();
        dv result =
                new dv(
                        loader,
                        context,
                        target,
                        view,
                        listener,
                        handler,
                        tracker,
                        monitor,
                        lazyDelegate,
                        executor);
        c.c.b.b.b.k.a_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    // Collects the u00 listeners of the parent and this component and hands them to the event module.
    public final p00 buildListeners() {
        // The 11 passed to w41.d equals the number of calls below: seven b calls with single
        // values and four a calls with sets.
        v41 builder = w41.d(11);
        builder.b(this.parentComponent.K1.get());
        builder.b(this.parentComponent.L1.get());
        builder.b(this.parentComponent.M1.get());
        // The set from cf0.a, over the parent's w value and d21.a(), is added whole.
        Set sharedListeners =
                cf0.a((lf0) this.parentComponent.w.get(),
                        d21.a());
        c.c.b.b.b.k.a_2.a(sharedListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(sharedListeners);
        Set<u30<u00>> moduleListeners = this.parentComponent.f.e;
        c.c.b.b.b.k.a_2.a(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(moduleListeners);
        // An empty set is still checked and added, keeping the four-set shape; it contributes no
        // listeners.
        Set emptyListeners = Collections.emptySet();
        c.c.b.b.b.k.a_2.a(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(emptyListeners);
        builder.b(this.parentComponent.N1.get());
        // A singleton set wrapping owProvider's value with hk.f, in the slot u00SetProvider fills
        // in the constructor.
        Set observedListeners =
                Collections.singleton(
                        new u30<>(
                                this.owProvider.get(), hk.f));
        c.c.b.b.b.k.a_2.a(observedListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(observedListeners);
        // Pairs mwProvider's value with hk.e, while the ow and context entries use hk.f.
        u30 trackingListener = new u30<>(this.mwProvider.get(), hk.e);
        c.c.b.b.b.k.a_2.a(trackingListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(trackingListener);
        // Built fresh on every call from the parent's Z context, gr.a over g2.b, the kx config via
        // nx.a and dz.a over the parent's c_4.
        u30 contextListener =
                new u30<>(new hv(this.parentComponent.Z
                                .get(), gr
                                .a(this
                                        .parentComponent
                                        .g2.b),
                        nx
                                .a(this.clientModule),
                        dz.a(this
                                .parentComponent
                                .c_4)), hk.f);
        c.c.b.b.b.k.a_2.a(contextListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(contextListener);
        // Uses otProvider as u00ProviderC does in the constructor.
        u30 displayListener =
                new u30<>(
                        this.otProvider.get(),
                        d21.a());
        c.c.b.b.b.k.a_2.a(displayListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.b(displayListener);

        // builder.a() finishes the set and the event module's a method turns it into the p00
        // result, paralleling p00Provider, which is built from the event module and
        // u00SetAllProvider.
        p00 result = this.eventModule.a(builder.a());
        c.c.b.b.b.k.a_2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
