/*
 * Builds the per-ad object graph used while an ad renders. The constructor creates a chain of
 * ValueProviders in dependency order, drawing on the parent AdRenderComponent, its app component,
 * and the AdDataModule and AdViewModule passed in. Listener sets for storage, click, impression,
 * load, open, lifecycle, app event, metadata, show, visibility and video are each merged from
 * providers supplied by the parent and providers made here, and each merged set feeds an emitter
 * provider. One ActiveViewMonitor provider supplies listeners to several of those sets and is also
 * handed to the AdController. The overridden getters read these providers to hand out storage,
 * emitters, the controller, an AdEventHub and an AdViewPresenter.
 */
package ads.render.bridge;

import android.content.Context;
import android.view.View;

import ads.api.formats.FormatDelegate;
import ads.api.formats.events.AppEventReceiver;
import ads.api.metadata.MetadataListener;
import ads.common.util.NullChecks;
import ads.settings.AdSettings;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponent2 extends AdViewComponent {
    public final AdRenderComponent parent;
    /**
     * Created inline rather than passed in; its only use here is by
     * webViewStorageListenerProvider.
     */
    public final StorageModule storageModule = new StorageModule();
    /**
     * Created inline; its only use here is by reporterAppEventReceiverProvider, which pairs it
     * with the ImpressionReporter.
     */
    public final AppEventModule appEventModule = new AppEventModule();
    public final AdDataModule adDataModule;
    public final AdViewModule adViewModule;
    public final FormatModule formatModule;
    public final ViewTrackerModule viewTrackerModule;
    /**
     * The provider fields are not final but are assigned once in the constructor. Factories built
     * there keep the provider object they were given, so assigning a new one to a field later
     * would not reach factories already built.
     */
    public ValueProvider<ScriptSession> scriptSessionProvider;
    public ValueProvider<AdResponse> adResponseProvider;
    public ValueProvider<JSONObject> adJsonProvider;
    public ValueProvider<ViewConfig> viewConfigProvider;
    public ValueProvider<ActiveViewRenderer> activeViewRendererProvider;
    public ValueProvider<ActiveViewEvaluator> activeViewEvaluatorProvider;
    public ValueProvider<ActiveViewMonitor> activeViewMonitorProvider;
    public ValueProvider<Set<ListenerPair<StorageListener>>> monitorStorageListenersProvider;
    public ValueProvider<AdWebView> webViewProvider;
    public ValueProvider<WebViewStorage> webViewStorageProvider;
    public ValueProvider<ListenerPair<StorageListener>> webViewStorageListenerProvider;
    public ValueProvider<Set<ListenerPair<StorageListener>>> storageListenersProvider;
    public ValueProvider<AdsStorage> adsStorageProvider;
    public ValueProvider<AdConfiguration> adConfigurationProvider;
    public ValueProvider<View> adViewProvider;
    public ValueProvider<AdEventTracker> adEventTrackerProvider;
    public ValueProvider<ListenerPair<ImpressionListener>> trackerImpressionListenerProvider;
    public ValueProvider<ListenerPair<ClickListener>> trackerClickListenerProvider;
    public ValueProvider<Set<ListenerPair<ClickListener>>> monitorClickListenersProvider;
    public ValueProvider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
    public ValueProvider<ClickEmitter> clickEmitterProvider;
    public ValueProvider<ClickHandler> clickHandlerProvider;
    public ValueProvider<Set<ListenerPair<ImpressionListener>>> clickImpressionListenersProvider;
    public ValueProvider<AdSlot> adSlotProvider;
    public ValueProvider<View> containerViewProvider;
    public ValueProvider<ViewabilityObserver> viewabilityObserverProvider;
    public ValueProvider<ListenerPair<ImpressionListener>> observerImpressionListenerProvider;
    public ValueProvider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    public ValueProvider<ImpressionEmitter> impressionEmitterProvider;
    public ValueProvider<ListenerPair<LoadListener>> trackerLoadListenerProvider;
    public ValueProvider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    public ValueProvider<LoadEventEmitter> loadEventEmitterProvider;
    public ValueProvider<OpenTracker> openTrackerProvider;
    public ValueProvider<ListenerPair<OpenListener>> openListenerProvider;
    public ValueProvider<Set<ListenerPair<OpenListener>>> openListenersProvider;
    public ValueProvider<OpenEmitter> openEmitterProvider;
    public ValueProvider<ListenerPair<LifecycleListener>> trackerLifecycleListenerProvider;
    public ValueProvider<PlaybackController> playbackControllerProvider;
    public ValueProvider<ListenerPair<LifecycleListener>> playbackLifecycleListenerProvider;
    public ValueProvider<ListenerPair<LifecycleListener>> webViewLifecycleListenerProvider;
    public ValueProvider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
    public ValueProvider<LifecycleEmitter> lifecycleEmitterProvider;
    public ValueProvider<ImpressionReporter> impressionReporterProvider;
    public ValueProvider<ListenerPair<AppEventReceiver>> reporterAppEventReceiverProvider;
    public ValueProvider<Set<ListenerPair<AppEventReceiver>>> monitorAppEventReceiversProvider;
    public ValueProvider<ListenerPair<AppEventReceiver>> playbackAppEventReceiverProvider;
    public ValueProvider<Set<ListenerPair<AppEventReceiver>>> appEventReceiversProvider;
    public ValueProvider<AppEventEmitter> appEventEmitterProvider;
    public ValueProvider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    public ValueProvider<MetadataEmitter> metadataEmitterProvider;
    public ValueProvider<ShowTracker> showTrackerProvider;
    public ValueProvider<Set<ListenerPair<ShowListener>>> trackerShowListenersProvider;
    public ValueProvider<Set<ListenerPair<ShowListener>>> showListenersProvider;
    public ValueProvider<ShowEmitter> showEmitterProvider;
    public ValueProvider<ShowCoordinator> showCoordinatorProvider;
    public ValueProvider<Set<ListenerPair<VisibilityListener>>> monitorVisibilityListenersProvider;
    public ValueProvider<Set<ListenerPair<VisibilityListener>>> visibilityListenersProvider;
    public ValueProvider<VisibilityEmitter> visibilityEmitterProvider;
    public ValueProvider<ViewTracker> viewTrackerProvider;
    public ValueProvider<FormatDelegate> formatDelegateProvider;
    public ValueProvider<ListenerPair<VideoListener>> videoListenerProvider;
    public ValueProvider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
    public ValueProvider<VideoEmitter> videoEmitterProvider;
    public ValueProvider<AdController> adControllerProvider;

    // Wires up all providers of this component in dependency order.
    public AdComponent2(AdRenderComponent parent, AdDataModule adDataModule, AdViewModule adViewModule, ComponentKey componentKey) {
        this.parent = parent;
        this.adDataModule = adDataModule;
        this.adViewModule = adViewModule;
        // Both modules are made here rather than injected; formatModule feeds
        // formatDelegateProvider and viewTrackerModule feeds viewTrackerProvider.
        this.formatModule = new FormatModule();
        this.viewTrackerModule = new ViewTrackerModule();
        // The script session comes from the app component's script engine and is shared by the
        // ActiveView evaluator and monitor built below.
        this.scriptSessionProvider = ScopedProviders.cache(new ScriptSessionFactory(this.parent.appComponent.scriptEngineProvider));
        // Not wrapped in ScopedProviders.cache, unlike most providers here; adJsonProvider,
        // viewConfigProvider and many later factories read their AdResponse through it.
        this.adResponseProvider = new AdResponseFactory(adDataModule);
        this.adJsonProvider = ScopedProviders.cache(new AdJsonFactory(this.adResponseProvider));
        // The view config combines the response, the app's version info, the ad JSON and
        // ClockProvider.INSTANCE; the renderer and evaluator below both depend on it.
        this.viewConfigProvider = ScopedProviders.cache(new ViewConfigFactory(this.adResponseProvider, this.parent.appComponent.versionInfoProvider, this.adJsonProvider, ClockProvider.INSTANCE));
        this.activeViewRendererProvider = ScopedProviders.cache(new ActiveViewRendererFactory(this.parent.contextProvider, this.viewConfigProvider));
        this.activeViewEvaluatorProvider = ScopedProviders.cache(new ActiveViewEvaluatorFactory(this.viewConfigProvider, this.scriptSessionProvider, BackgroundExecutorProvider.INSTANCE));
        // The monitor needs the script session, renderer, clock, evaluator and task executor, so
        // all of them must be assigned first. It is later reused for the storage, click, app event
        // and visibility listener sets and passed to the AdController.
        this.activeViewMonitorProvider = ScopedProviders.cache(ActiveViewMonitorFactory.create(this.scriptSessionProvider, this.activeViewRendererProvider, this.parent.appComponent.clockProvider, this.activeViewEvaluatorProvider, this.parent.appComponent.taskExecutorProvider));
        this.monitorStorageListenersProvider = ScopedProviders.cache(new MonitorStorageListenersFactory(this.activeViewMonitorProvider, UiExecutorProvider.INSTANCE, this.adJsonProvider));
        // The web view comes from adViewModule; it backs the web view storage listener here and
        // the PlaybackController further down.
        this.webViewProvider = AdWebViewFactory.create(adViewModule);
        this.webViewStorageProvider = new WebViewStorageFactory(this.webViewProvider);
        // This single listener joins the storage set below; it wraps the web view's storage
        // through storageModule.
        this.webViewStorageListenerProvider = new StorageListenerFactory(this.storageModule, this.webViewStorageProvider);

        // In every set built in this constructor, the first builder argument equals the number of
        // individual providers added and the second equals the number of collection providers
        // added. Here that is 1 individual and 3 collections, so keep the numbers in step when
        // adding or removing a source.
        SetFactoryBuilder storageSet = SetFactory.builder(1, 3);
        // The parent's two storage collections come first, then the monitor's collection, then the
        // one web view listener.
        storageSet.collectionProviders.add(this.parent.storageListeners);
        storageSet.collectionProviders.add(this.parent.extraStorageListeners);
        storageSet.collectionProviders.add(this.monitorStorageListenersProvider);
        storageSet.individualProviders.add(this.webViewStorageListenerProvider);
        this.storageListenersProvider = storageSet.build();
        // Every listener in the merged storage set reaches AdsStorage. ShowTracker, AdController,
        // getAdsStorage and getAdViewPresenter all read storage through this provider.
        this.adsStorageProvider = ScopedProviders.cache(new AdsStorageFactory(this.storageListenersProvider));

        this.adConfigurationProvider = new AdConfigurationFactory(adDataModule);
        this.adViewProvider = AdViewFactory.create(adViewModule);
        // eventTrackerDependency is read from the parent here and again for OpenTracker. The
        // resulting tracker is the shared source for the impression, click, load and lifecycle
        // listener factories that follow, so it must be assigned before them.
        this.adEventTrackerProvider = ScopedProviders.cache(AdEventTrackerFactory.create(this.parent.contextProvider, this.adConfigurationProvider, this.adResponseProvider, AdRenderComponent.eventTrackerDependency(this.parent), this.adViewProvider, this.parent.appComponent.adConfigProvider));
        // Each tracker listener is paired with UiExecutorProvider.INSTANCE, as are the monitor
        // listener sets.
        this.trackerImpressionListenerProvider = new TrackerImpressionListenerFactory(this.adEventTrackerProvider, UiExecutorProvider.INSTANCE);
        this.trackerClickListenerProvider = new TrackerClickListenerFactory(this.adEventTrackerProvider, UiExecutorProvider.INSTANCE);
        this.monitorClickListenersProvider = ScopedProviders.cache(new MonitorClickListenersFactory(this.activeViewMonitorProvider, UiExecutorProvider.INSTANCE, this.adJsonProvider));

        // Click set with 3 individual and 3 collection providers: the parent's click listeners,
        // the tracker's click listener and the monitor's collection.
        SetFactoryBuilder clickSet = SetFactory.builder(3, 3);
        clickSet.individualProviders.add(this.parent.clickListener);
        clickSet.individualProviders.add(this.parent.extraClickListener);
        clickSet.collectionProviders.add(this.parent.clickListeners);
        clickSet.collectionProviders.add(this.parent.extraClickListeners);
        clickSet.individualProviders.add(this.trackerClickListenerProvider);
        clickSet.collectionProviders.add(this.monitorClickListenersProvider);
        this.clickListenersProvider = clickSet.build();
        this.clickEmitterProvider = ScopedProviders.cache(new ClickEmitterFactory(this.clickListenersProvider));
        // The click handler is built on the click emitter and the response. The next line turns it
        // into a collection of impression listeners, so the click path must be wired before the
        // impression set is built.
        this.clickHandlerProvider = ScopedProviders.cache(ClickHandlerFactory.create(this.clickEmitterProvider, this.adResponseProvider));
        this.clickImpressionListenersProvider = ClickImpressionListenersFactory.create(adViewModule, this.clickHandlerProvider);
        this.adSlotProvider = AdSlotFactory.create(adViewModule, this.parent.contextProvider, AdRenderComponent.adSlotDependency(this.parent));
        this.containerViewProvider = ContainerViewFactory.create(adViewModule);
        // The viewability observer depends on the ad slot, the context, the window manager, the
        // container view and SchedulerProvider.INSTANCE. It feeds an impression listener here and
        // is read again directly by getAdViewPresenter.
        this.viewabilityObserverProvider = ScopedProviders.cache(ViewabilityObserverFactory.create(this.adSlotProvider, this.parent.contextProvider, this.parent.appComponent.windowManagerProvider, this.containerViewProvider, SchedulerProvider.INSTANCE));
        this.observerImpressionListenerProvider = ObserverImpressionListenerFactory.create(adViewModule, this.viewabilityObserverProvider, UiExecutorProvider.INSTANCE);

        // Impression set with 4 individual and 3 collection providers, combining parent listeners
        // with the tracker, click handler and viewability observer sources built above.
        SetFactoryBuilder impressionSet = SetFactory.builder(4, 3);
        impressionSet.individualProviders.add(this.parent.impressionListener);
        impressionSet.collectionProviders.add(this.parent.impressionListeners);
        impressionSet.collectionProviders.add(this.parent.extraImpressionListeners);
        impressionSet.individualProviders.add(this.parent.extraImpressionListener);
        impressionSet.individualProviders.add(this.trackerImpressionListenerProvider);
        impressionSet.collectionProviders.add(this.clickImpressionListenersProvider);
        impressionSet.individualProviders.add(this.observerImpressionListenerProvider);
        this.impressionListenersProvider = impressionSet.build();
        // The impression emitter feeds ImpressionReporter and the AdController, so it must exist
        // before both.
        this.impressionEmitterProvider = ScopedProviders.cache(new ImpressionEmitterFactory(this.impressionListenersProvider));
        this.trackerLoadListenerProvider = new TrackerLoadListenerFactory(this.adEventTrackerProvider, UiExecutorProvider.INSTANCE);

        // Load set with 3 individual and 2 collection providers: the parent's four sources plus
        // the tracker's load listener.
        SetFactoryBuilder loadSet = SetFactory.builder(3, 2);
        loadSet.individualProviders.add(this.parent.loadListener);
        loadSet.individualProviders.add(this.parent.extraLoadListener);
        loadSet.collectionProviders.add(this.parent.loadListeners);
        loadSet.collectionProviders.add(this.parent.extraLoadListeners);
        loadSet.individualProviders.add(this.trackerLoadListenerProvider);
        this.loadListenersProvider = loadSet.build();
        this.loadEventEmitterProvider = ScopedProviders.cache(new LoadEventEmitterFactory(this.loadListenersProvider));
        // The tracker dependency is fetched from the parent a second time for OpenTracker instead
        // of reusing the value from the AdEventTracker line.
        ValueProvider eventTrackerDependency = AdRenderComponent.eventTrackerDependency(this.parent);
        this.openTrackerProvider = ScopedProviders.cache(new OpenTrackerFactory(this.adResponseProvider, eventTrackerDependency));
        this.openListenerProvider = new OpenListenerFactory(this.openTrackerProvider, UiExecutorProvider.INSTANCE);

        // Open set with the parent's collection and the one OpenTracker listener.
        SetFactoryBuilder openSet = SetFactory.builder(1, 1);
        openSet.collectionProviders.add(this.parent.openListeners);
        openSet.individualProviders.add(this.openListenerProvider);
        this.openListenersProvider = openSet.build();
        this.openEmitterProvider = ScopedProviders.cache(new OpenEmitterFactory(this.openListenersProvider));
        this.trackerLifecycleListenerProvider = new TrackerLifecycleListenerFactory(this.adEventTrackerProvider, UiExecutorProvider.INSTANCE);
        // The PlaybackController uses the web view, the response, version info and
        // SchedulerProvider.INSTANCE. It contributes both a lifecycle listener and an app event
        // receiver, so it is built before both sets.
        this.playbackControllerProvider = ScopedProviders.cache(PlaybackControllerFactory.create(this.parent.contextProvider, this.webViewProvider, this.adResponseProvider, this.parent.appComponent.versionInfoProvider, SchedulerProvider.INSTANCE));
        this.playbackLifecycleListenerProvider = PlaybackLifecycleListenerFactory.create(adViewModule, this.playbackControllerProvider);
        this.webViewLifecycleListenerProvider = WebViewLifecycleListenerFactory.create(adViewModule, this.parent.appContextProvider, this.parent.appComponent.versionInfoProvider, this.adResponseProvider, AdRenderComponent.adSlotDependency(this.parent));

        // Lifecycle set with 7 individual and 3 collection providers: the parent's four single
        // listeners and three collections, then the tracker, playback and web view listeners.
        SetFactoryBuilder lifecycleSet = SetFactory.builder(7, 3);
        lifecycleSet.individualProviders.add(this.parent.lifecycleListener);
        lifecycleSet.individualProviders.add(this.parent.secondLifecycleListener);
        lifecycleSet.individualProviders.add(this.parent.thirdLifecycleListener);
        lifecycleSet.collectionProviders.add(this.parent.lifecycleListeners);
        lifecycleSet.collectionProviders.add(this.parent.secondLifecycleListeners);
        lifecycleSet.collectionProviders.add(this.parent.thirdLifecycleListeners);
        lifecycleSet.individualProviders.add(this.parent.fourthLifecycleListener);
        lifecycleSet.individualProviders.add(this.trackerLifecycleListenerProvider);
        lifecycleSet.individualProviders.add(this.playbackLifecycleListenerProvider);
        lifecycleSet.individualProviders.add(this.webViewLifecycleListenerProvider);
        this.lifecycleListenersProvider = lifecycleSet.build();
        this.lifecycleEmitterProvider = ScopedProviders.cache(new LifecycleEmitterFactory(this.lifecycleListenersProvider));
        // ImpressionReporter wraps the impression emitter. It is registered as an app event
        // receiver on the next line and is also passed to the AdViewPresenter.
        this.impressionReporterProvider = ScopedProviders.cache(new ImpressionReporterFactory(this.impressionEmitterProvider));
        this.reporterAppEventReceiverProvider = new ReporterAppEventReceiverFactory(this.appEventModule, this.impressionReporterProvider);
        this.monitorAppEventReceiversProvider = ScopedProviders.cache(MonitorAppEventReceiversFactory.create(this.activeViewMonitorProvider, UiExecutorProvider.INSTANCE, this.adJsonProvider));
        this.playbackAppEventReceiverProvider = PlaybackAppEventReceiverFactory.create(adViewModule, this.playbackControllerProvider);

        // App event set with 2 individual and 2 collection providers: the parent's collection, the
        // reporter's receiver, the monitor's receivers and the playback receiver.
        SetFactoryBuilder appEventSet = SetFactory.builder(2, 2);
        appEventSet.collectionProviders.add(this.parent.appEventReceivers);
        appEventSet.individualProviders.add(this.reporterAppEventReceiverProvider);
        appEventSet.collectionProviders.add(this.monitorAppEventReceiversProvider);
        appEventSet.individualProviders.add(this.playbackAppEventReceiverProvider);
        this.appEventReceiversProvider = appEventSet.build();
        this.appEventEmitterProvider = ScopedProviders.cache(new AppEventEmitterFactory(this.appEventReceiversProvider));

        // The metadata set draws only on the parent's collection, so its emitter sees no listeners
        // made in this component.
        SetFactoryBuilder metadataSet = SetFactory.builder(0, 1);
        metadataSet.collectionProviders.add(this.parent.metadataListeners);
        this.metadataListenersProvider = metadataSet.build();
        this.metadataEmitterProvider = ScopedProviders.cache(new MetadataEmitterFactory(this.metadataListenersProvider));
        // ShowTracker reads AdsStorage, so the storage chain must be complete first. Its listener
        // collection is the only source of the show set.
        this.showTrackerProvider = ScopedProviders.cache(ShowTrackerFactory.create(this.adsStorageProvider));
        this.trackerShowListenersProvider = ShowListenersFactory.create(this.showTrackerProvider);

        SetFactoryBuilder showSet = SetFactory.builder(0, 1);
        showSet.collectionProviders.add(this.trackerShowListenersProvider);
        this.showListenersProvider = showSet.build();
        this.showEmitterProvider = ScopedProviders.cache(ShowEmitterFactory.create(this.showListenersProvider));
        // The coordinator links the app event emitter with the show emitter, so both must already
        // be assigned.
        this.showCoordinatorProvider = ScopedProviders.cache(ShowCoordinatorFactory.create(this.appEventEmitterProvider, this.showEmitterProvider));
        this.monitorVisibilityListenersProvider = ScopedProviders.cache(new MonitorVisibilityListenersFactory(this.activeViewMonitorProvider, UiExecutorProvider.INSTANCE, this.adJsonProvider));

        // Visibility set from the parent's collection and the monitor's collection; the emitter
        // also takes the app context and the response.
        SetFactoryBuilder visibilitySet = SetFactory.builder(0, 2);
        visibilitySet.collectionProviders.add(this.parent.visibilityListeners);
        visibilitySet.collectionProviders.add(this.monitorVisibilityListenersProvider);
        this.visibilityListenersProvider = visibilitySet.build();
        this.visibilityEmitterProvider = ScopedProviders.cache(new VisibilityEmitterFactory(this.parent.appContextProvider, this.visibilityListenersProvider, this.adResponseProvider));
        // The view tracker uses viewTrackerModule and the app component's view tracker config. It
        // is shared by the format delegate and the AdController.
        this.viewTrackerProvider = ScopedProviders.cache(ViewTrackerFactory.create(this.viewTrackerModule, this.parent.appContextProvider, this.parent.appComponent.versionInfoProvider, this.adResponseProvider, this.parent.appComponent.viewTrackerConfigProvider));
        this.formatDelegateProvider = ScopedProviders.cache(new FormatDelegateFactory(this.formatModule, this.parent.appContextProvider, this.viewTrackerProvider));
        this.videoListenerProvider = VideoListenerFactory.create(adViewModule, this.parent.appComponent.clockProvider);

        // Video set with the parent's collection and the one listener from adViewModule, which is
        // timed by the app clock.
        SetFactoryBuilder videoSet = SetFactory.builder(1, 1);
        videoSet.collectionProviders.add(this.parent.videoListeners);
        videoSet.individualProviders.add(this.videoListenerProvider);
        this.videoListenersProvider = videoSet.build();
        this.videoEmitterProvider = ScopedProviders.cache(new VideoEmitterFactory(this.videoListenersProvider));
        ValueProvider controllerDependency = AdRenderComponent.adControllerDependency(this.parent);
        // Built last because it takes 13 providers, including the load, impression, app event,
        // visibility and video emitters, the monitor, storage, the format delegate and the view
        // tracker. Any of those assigned after this line would reach the factory as null.
        this.adControllerProvider = ScopedProviders.cache(AdControllerFactory.create(this.loadEventEmitterProvider, this.impressionEmitterProvider, this.parent.stateTrackerProvider, this.appEventEmitterProvider, controllerDependency, this.parent.appComponent.clockProvider, this.visibilityEmitterProvider, this.activeViewMonitorProvider, this.formatDelegateProvider, this.adsStorageProvider, this.viewTrackerProvider, this.parent.appComponent.adConfigProvider, this.videoEmitterProvider));
    }

    @Override
    public final AdsStorage getAdsStorage() {
        return this.adsStorageProvider.get();
    }

    @Override
    public final LoadEventEmitter loaderProvider() {
        return this.loadEventEmitterProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return this.clickEmitterProvider.get();
    }

    @Override
    public final AdEventHub getAdEventHub() {
        // A new hub is built on every call from seven values. The parent's adStateProvider is the
        // only one not created in this component.
        return new AdEventHub(this.loadEventEmitterProvider.get(), this.clickEmitterProvider.get(), this.impressionEmitterProvider.get(), this.lifecycleEmitterProvider.get(), this.parent.adStateProvider.get(), this.appEventEmitterProvider.get(), this.metadataEmitterProvider.get());
    }

    @Override
    public final AdController getAdController() {
        return this.adControllerProvider.get();
    }

    @Override
    public final AdViewPresenter getAdViewPresenter() {
        // Configuration and response are provided straight from adDataModule through the
        // factories' static provide methods, not through the provider fields.
        AdConfiguration configuration = AdConfigurationFactory.provide(this.adDataModule);
        AdResponse response = AdResponseFactory.provide(this.adDataModule);
        AdsStorage storage = this.adsStorageProvider.get();
        LifecycleEmitter lifecycleEmitter = this.lifecycleEmitterProvider.get();
        // The request tracker comes from the parent's request scope and goes into the event
        // context with the storage and the lifecycle emitter.
        RequestTracker requestTracker = this.parent.requestScope.requestTracker;
        AdResponse unitResponse = AdResponseFactory.provide(this.adDataModule);
        String adUnitId = AdUnitIdFactory.provide(this.adDataModule);
        // AdUnitInfo pairs a second AdResponse, provided again from adDataModule, with the ad unit
        // id.
        AdUnitInfo adUnitInfo = new AdUnitInfo(unitResponse, adUnitId);
        AdEventContext eventContext = new AdEventContext(configuration, response, storage, lifecycleEmitter, requestTracker, adUnitInfo);
        Context context = this.parent.appContextProvider.get();
        // The web view is read from the module field, not from webViewProvider.
        AdWebView webView = this.adViewModule.webView;
        ViewabilityObserver observer = this.viewabilityObserverProvider.get();
        // The viewability emitter is made for this presenter only: a one-element FrozenSet holding
        // the observer paired with AdExecutors.defaultExecutor. The observer's impression listener
        // above runs on the UI executor instead.
        ListeningExecutor executor = AdExecutors.defaultExecutor;
        ListenerPair pair = new ListenerPair<>(observer, executor);
        NullChecks.checkNotNull(pair, "Cannot return null from a non-@Nullable @Provides method");
        FrozenSet listeners = FrozenSet.of(pair);
        ViewabilityEmitter emitter = new ViewabilityEmitter(listeners);
        ViewRenderConfig renderConfig = this.adViewModule.renderConfig;
        // renderConfig comes from the module field, so it is checked here with the same message
        // used for the provided pair.
        NullChecks.checkNotNull(renderConfig, "Cannot return null from a non-@Nullable @Provides method");
        ImpressionReporter reporter = this.impressionReporterProvider.get();
        AdSettings settings = this.parent.appComponent.adSettingsProvider.get();
        return new AdViewPresenter(eventContext, context, webView, emitter, renderConfig, reporter, settings);
    }

}
