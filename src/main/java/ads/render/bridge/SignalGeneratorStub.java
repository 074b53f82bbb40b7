/*
 * Answers one binder transaction that carries a wrapped context, a request parcelable and an
 * optional callback binder by wiring a fresh signal-gathering object graph for that single
 * request. The request's ad unit id, query and ad size become request and query modules, and
 * dozens of factories and source wrappers are then chained on top of the app-level sources reached
 * through the generator's component. The final signal result future is observed on the component's
 * callback executor and forwarded to the callback, while the binder reply is written at once. All
 * graph objects live in local variables, so each transaction builds its own.
 */
package ads.render.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.common.util.NullChecks;
import ads.dynamic.ObjectWrapper;
import ads.dynamic.WrappedObject;

import com.google.android.gms.internal.ads.zzauu;
import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzuj;

import java.util.ArrayList;

/**
 * Subclasses must be SignalGeneratorImpl, because dispatchTransaction casts this to that type to
 * reach its component; any other subclass fails with ClassCastException on the first code 1
 * transaction.
 */
public abstract class SignalGeneratorStub extends BinderStub implements SignalGenerator {
  public SignalGeneratorStub() {
    // The descriptor string given to BinderStub names the signal generator interface this stub
    // serves.
    super("com.google.android.gms.ads.internal.signals.ISignalGenerator");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Only transaction code 1 is handled; any other code returns false without reading the parcel
    // or writing a reply.
    if (code != 1) return false;
    // The values are read in a fixed order, wrapped context, request parcelable, then callback
    // binder, and the caller must have written them in that same order or every later read is
    // misaligned.
    WrappedObject contextWrapper = WrappedObject.Stub.asInterface(data.readStrongBinder());
    zzauu request = ParcelHelper.readParcelable(data, zzauu.CREATOR);
    IBinder callbackBinder = data.readStrongBinder();
    ResultCallback callback;
    // A null callback binder is accepted and leaves callback null, which is still handed to the
    // ResultForwarder at the end.
    if (callbackBinder == null) {
      callback = null;
    } else {
      // When the callback object lives in this process, queryLocalInterface returns it and it is
      // called directly; otherwise a ResultCallbackProxy wraps the remote binder.
      IInterface localInterface = callbackBinder.queryLocalInterface(
          "com.google.android.gms.ads.internal.signals.ISignalCallback");
      callback = localInterface instanceof ResultCallback
          ? (ResultCallback) localInterface
          : new ResultCallbackProxy(callbackBinder);
    }

    // Builds the signal component graph for this request and delivers the result to the callback.
    SignalGeneratorImpl generator = (SignalGeneratorImpl) this;
    // The context arrives as an object wrapper and is unwrapped here for the request module; the
    // cast fails if the wrapped object is not a Context.
    Context context = (Context) ObjectWrapper.unwrap(contextWrapper);
    // Only three request fields are used: b as the ad unit id, c as the query string and d as the
    // ad size.
    String adUnitId = request.b;
    String query = request.c;
    zzuj adSize = request.d;
    // A new component builder is taken from the generator's component on every transaction, so the
    // modules set on it apply only to this request.
    SignalComponentBuilder componentBuilder = generator.component.signalComponentBuilder();
    RequestModule.Builder requestModuleBuilder = new RequestModule.Builder();
    requestModuleBuilder.context = context;
    AdRequestConfigBuilder configBuilder = new AdRequestConfigBuilder();
    configBuilder.adUnitId = adUnitId;
    // Ad request carrying only default values.
    configBuilder.adRequest = new zzug(8, -1L, new Bundle(), -1, new ArrayList<String>(), false, -1, false,
        null, null, null, null, new Bundle(), new Bundle(), new ArrayList<String>(), null, null, false, null,
        -1, null, new ArrayList<String>());
    // The configuration pairs the caller's ad unit id and ad size with the default ad request
    // above, and becomes the request module's configuration.
    configBuilder.adSize = adSize;
    requestModuleBuilder.requestConfiguration = configBuilder.build();
    componentBuilder.requestModule = requestModuleBuilder.build();
    SignalQueryModule.Builder queryModuleBuilder = new SignalQueryModule.Builder();
    queryModuleBuilder.query = query;
    componentBuilder.signalQueryModule = new SignalQueryModule(queryModuleBuilder);
    new DefaultModule.Builder().build();
    // Both modules are checked with requireSet, given their classes, before anything below reads
    // them.
    NullChecks.requireSet(componentBuilder.requestModule, RequestModule.class);
    NullChecks.requireSet(componentBuilder.signalQueryModule, SignalQueryModule.class);
    // App-level sources such as context, clock, executors and stores come from the builder's
    // appComponent; everything created below is local to this call.
    AppComponent app = componentBuilder.appComponent;
    SignalQueryModule queryModule = componentBuilder.signalQueryModule;
    EventModule eventModule = new EventModule();
    RequestModule requestModule = componentBuilder.requestModule;
    AdConfigModule adConfigModule = new AdConfigModule();
    RequestConfigurationFactory requestConfiguration = new RequestConfigurationFactory(requestModule);
    // This one wrapped loader source is passed to three factories, adConfig, adConfigSettings and
    // adConfigExtras, so all of them draw from the same source object.
    InstanceSource adConfigLoader = CachedSource.of(
        new AdConfigLoaderFactory(adConfigModule, app.adLoaderConfigSource, requestConfiguration));
    AdConfigFactory adConfig = new AdConfigFactory(adConfigModule, adConfigLoader);
    AdConfigWrapperFactory adConfigWrapper = new AdConfigWrapperFactory(adConfig);
    InstanceSource signalQuery = CachedSource.of(new SignalQueryFactory(queryModule));
    InstanceSource taskTiming = CachedSource.of(TaskTimingFactory.INSTANCE);
    // The task graph depends on context, ad config, version info, the signal query and task
    // timing; the same taskTiming source is later handed to the signal request.
    InstanceSource taskGraph = CachedSource.of(TaskGraphFactory.create(
        app.contextSource, adConfigWrapper, app.versionInfoSource, signalQuery, taskTiming));
    InstanceSource signalsStage = CachedSource.of(SignalsStageFactory.INSTANCE);
    InstanceSource rendererStage = CachedSource.of(RendererStageFactory.INSTANCE);
    // The stage map is sized for two entries and gets exactly two, keyed by the signals and
    // renderer stages, and the stage listener pairs it with the task graph.
    SourceMapBuilder stageMapBuilder = SourceMap.builder(2);
    stageMapBuilder.put(AdTaskStage.SIGNALS, signalsStage);
    stageMapBuilder.put(AdTaskStage.RENDERER, rendererStage);
    SourceMap stages = stageMapBuilder.build();
    StageListenerFactory stageListener = new StageListenerFactory(taskGraph, stages);
    InstanceSource stageListenerSet = CachedSource.of(
        new StageListenerSetFactory(BackgroundExecutorSource.INSTANCE, stageListener));
    InstanceSource signalStoreListener = CachedSource.of(new SignalStoreListenerFactory(app.signalStoreSource));
    // SourceSet.builder takes the count of individual sources, then of collection sources; here
    // one individual default listener and no collections.
    SourceSetBuilder listenerSetBuilder = SourceSet.builder(1, 0);
    listenerSetBuilder.individualSources.add(DefaultListenerFactory.INSTANCE);
    SourceSet listeners = listenerSetBuilder.build();
    InstanceSource listenerRegistry = CachedSource.of(
        new ListenerRegistryFactory(signalStoreListener, listeners, app.clockSource));
    InstanceSource listenerRegistrySet = CachedSource.of(
        new ListenerRegistrySetFactory(listenerRegistry, BackgroundExecutorSource.INSTANCE));
    InstanceSource settingsListener = CachedSource.of(
        new SettingsListenerFactory(app.appSettingsSource, app.deviceInfoSource));
    SettingsListenerSetFactory settingsListenerSet = new SettingsListenerSetFactory(
        eventModule, settingsListener, BackgroundExecutorSource.INSTANCE);
    InstanceSource latencyMonitor = CachedSource.of(LatencyMonitorFactory.INSTANCE);
    LatencyListenerFactory latencyListener = new LatencyListenerFactory(latencyMonitor);
    InstanceSource latencyListenerSet = CachedSource.of(
        new LatencyListenerSetFactory(latencyListener, BackgroundExecutorSource.INSTANCE));
    // Two individual sources (listener registry set, latency listener set) and two collection
    // sources (stage listeners, settings listeners) feed the task listener, matching builder(2,
    // 2).
    SourceSetBuilder taskListenerSetBuilder = SourceSet.builder(2, 2);
    taskListenerSetBuilder.collectionSources.add(stageListenerSet);
    taskListenerSetBuilder.individualSources.add(listenerRegistrySet);
    taskListenerSetBuilder.collectionSources.add(settingsListenerSet);
    taskListenerSetBuilder.individualSources.add(latencyListenerSet);
    SourceSet taskListeners = taskListenerSetBuilder.build();
    TaskListenerFactory taskListener = new TaskListenerFactory(taskListeners);
    // Signal collection, signal params, the signal request and the final result all go through
    // this one task runner, built from the background executor, the app's scheduled executor and
    // the combined task listeners.
    InstanceSource taskRunner = CachedSource.of(
        new TaskRunnerFactory(BackgroundExecutorSource.INSTANCE, app.scheduledExecutorSource, taskListener));
    ContextInfoFactory contextInfo = new ContextInfoFactory(app.contextSource);
    SignalContextFactory signalContext = new SignalContextFactory(
        BackgroundExecutorSource.INSTANCE, contextInfo);
    AdConfigSettingsFactory adConfigSettings = new AdConfigSettingsFactory(adConfigModule, adConfigLoader);
    RequestContextFactory requestContext = new RequestContextFactory(requestModule);
    InstanceSource timedRequest = CachedSource.of(
        new TimedRequestFactory(app.clockSource, adConfigSettings, requestContext));
    // The wrapper reads the app clock and the timed request, and feeds both the request ad size
    // and the ad state signal.
    InstanceSource timedRequestWrapper = CachedSource.of(new TimedRequestWrapperFactory(app.clockSource, timedRequest));
    RequestAdSizeFactory requestAdSize = new RequestAdSizeFactory(requestModule, timedRequestWrapper);
    InstanceSource adConfigPair = CachedSource.of(new AdConfigPairFactory(adConfig, adConfigSettings));
    AdStateSignalSourceFactory adStateSignal = AdStateSignalSourceFactory.create(
        requestAdSize, app.appStateSource, timedRequestWrapper, adConfigPair, requestContext);
    DeviceSignalSourceFactory deviceSignal = new DeviceSignalSourceFactory(
        app.deviceSignalSource, requestContext, adConfig, app.identifierStoreSource);
    RequestContextSignalSourceFactory requestContextSignal = new RequestContextSignalSourceFactory(requestContext);
    InstanceSource signalQueryOptions = CachedSource.of(new SignalQueryOptionsFactory(queryModule));
    QueryOptionsSignalSourceFactory queryOptionsSignal = new QueryOptionsSignalSourceFactory(
        app.executorServiceSource, adConfig, signalQueryOptions);
    // This one wrapped params source is read by the params signal, params holder, params snapshot,
    // network signal and signal params factories.
    InstanceSource requestParams = CachedSource.of(new RequestParamsFactory(requestModule, adConfig));
    RequestParamsSignalSourceFactory requestParamsSignal = new RequestParamsSignalSourceFactory(
        requestParams, BackgroundExecutorSource.INSTANCE);
    QueryFlagsSignalSourceFactory queryFlagsSignal = new QueryFlagsSignalSourceFactory(signalQueryOptions);
    RequestAdUnitFactory requestAdUnit = new RequestAdUnitFactory(requestModule);
    AdUnitSignalSourceFactory adUnitSignal = new AdUnitSignalSourceFactory(
        BackgroundExecutorSource.INSTANCE, requestAdUnit);
    AdConfigSignalSourceFactory adConfigSignal = new AdConfigSignalSourceFactory(
        adConfig, BackgroundExecutorSource.INSTANCE);
    ParamsHolderFactory paramsHolder = new ParamsHolderFactory(requestParams);
    InstanceSource paramsSnapshot = CachedSource.of(new ParamsSnapshotFactory(requestParams, paramsHolder));
    ParamsSnapshotSignalSourceFactory paramsSnapshotSignal = new ParamsSnapshotSignalSourceFactory(
        paramsHolder, paramsSnapshot);
    ContextSignalSourceFactory contextSignal = new ContextSignalSourceFactory(app.contextSource, requestConfiguration);
    Provider nullSource = ValueSource.ofNullable(null);
    NullableSignalSourceFactory nullableSignal = new NullableSignalSourceFactory(nullSource);
    ExecutorContextSignalSourceFactory executorContextSignal = new ExecutorContextSignalSourceFactory(
        BackgroundExecutorSource.INSTANCE, requestContext);
    ExecutorConfigSignalSourceFactory executorConfigSignal = new ExecutorConfigSignalSourceFactory(
        BackgroundExecutorSource.INSTANCE, adConfig);
    InstanceSource eventLoggerWrapper = CachedSource.of(
        new EventLoggerWrapperFactory(app.eventLoggerSource, adConfig, BackgroundExecutorSource.INSTANCE));
    LoggedSignalSourceFactory loggedSignal = new LoggedSignalSourceFactory(
        eventLoggerWrapper, BackgroundExecutorSource.INSTANCE);
    VersionSignalSourceFactory versionSignal = new VersionSignalSourceFactory(
        BackgroundExecutorSource.INSTANCE, adConfig, app.versionInfoSource);
    ConfigFlagsSignalSourceFactory configFlagsSignal = new ConfigFlagsSignalSourceFactory(
        BackgroundExecutorSource.INSTANCE, adConfig);
    ExecutorSignalSourceFactory executorSignal = new ExecutorSignalSourceFactory(BackgroundExecutorSource.INSTANCE);
    MediaSignalSourceFactory mediaSignal = new MediaSignalSourceFactory(
        app.mediaSettingsSource, BackgroundExecutorSource.INSTANCE, adConfig);
    AsyncSignalSourceFactory asyncSignal = new AsyncSignalSourceFactory(BackgroundExecutorSource.INSTANCE);
    ConsentSignalSourceFactory consentSignal = new ConsentSignalSourceFactory(
        BackgroundExecutorSource.INSTANCE, app.consentStateSource);
    IdentifierSignalSourceFactory identifierSignal = new IdentifierSignalSourceFactory(
        BackgroundExecutorSource.INSTANCE, app.identifierStoreSource);
    InstanceSource signalQueryTimeout = CachedSource.of(new SignalQueryTimeoutFactory(queryModule));
    InstanceSource networkState = CachedSource.of(new NetworkStateFactory(app.networkMonitorSource));
    // Besides the background executor, the network signal gets the app's scheduled executor, the
    // query module's timeout, network config, request params, request context and network state.
    NetworkSignalSourceFactory networkSignal = NetworkSignalSourceFactory.create(
        BackgroundExecutorSource.INSTANCE, app.scheduledExecutorSource, signalQueryTimeout,
        app.networkConfigSource, requestParams, requestContext, networkState);
    ScheduledSignalSourceFactory scheduledSignal = new ScheduledSignalSourceFactory(
        adConfig, app.scheduledExecutorSource, BackgroundExecutorSource.INSTANCE);
    // Exactly 25 individual signal sources are added below, matching the first builder argument;
    // deviceSignalSource and cacheSignalSource come straight from the app component, and
    // deviceSignalSource also feeds deviceSignal above.
    SourceSetBuilder signalSourceSetBuilder = SourceSet.builder(25, 0);
    signalSourceSetBuilder.individualSources.add(adStateSignal);
    signalSourceSetBuilder.individualSources.add(deviceSignal);
    signalSourceSetBuilder.individualSources.add(requestContextSignal);
    signalSourceSetBuilder.individualSources.add(queryOptionsSignal);
    signalSourceSetBuilder.individualSources.add(requestParamsSignal);
    signalSourceSetBuilder.individualSources.add(queryFlagsSignal);
    signalSourceSetBuilder.individualSources.add(adUnitSignal);
    signalSourceSetBuilder.individualSources.add(adConfigSignal);
    signalSourceSetBuilder.individualSources.add(paramsSnapshotSignal);
    signalSourceSetBuilder.individualSources.add(contextSignal);
    signalSourceSetBuilder.individualSources.add(nullableSignal);
    signalSourceSetBuilder.individualSources.add(executorContextSignal);
    signalSourceSetBuilder.individualSources.add(executorConfigSignal);
    signalSourceSetBuilder.individualSources.add(loggedSignal);
    signalSourceSetBuilder.individualSources.add(versionSignal);
    signalSourceSetBuilder.individualSources.add(app.deviceSignalSource);
    signalSourceSetBuilder.individualSources.add(configFlagsSignal);
    signalSourceSetBuilder.individualSources.add(app.cacheSignalSource);
    signalSourceSetBuilder.individualSources.add(executorSignal);
    signalSourceSetBuilder.individualSources.add(mediaSignal);
    signalSourceSetBuilder.individualSources.add(asyncSignal);
    signalSourceSetBuilder.individualSources.add(consentSignal);
    signalSourceSetBuilder.individualSources.add(identifierSignal);
    signalSourceSetBuilder.individualSources.add(networkSignal);
    signalSourceSetBuilder.individualSources.add(scheduledSignal);
    SourceSet signalSources = signalSourceSetBuilder.build();
    // The collector gets the whole signal set and the background executor; the collection factory
    // then runs it through the task runner.
    SignalCollector signalCollector = new SignalCollector<>(
        BackgroundExecutorSource.INSTANCE, signalSources);
    InstanceSource signalCollection = CachedSource.of(new SignalCollectionFactory(taskRunner, signalCollector));
    InstanceSource signalParams = CachedSource.of(new SignalParamsFactory(taskRunner, requestParams));
    AdConfigExtrasFactory adConfigExtras = new AdConfigExtrasFactory(adConfigModule, adConfigLoader);
    // The signal request joins the collected signals and signal params with version info, the
    // params holder and snapshot, the ad config wrapper and extras, task timing and a new string
    // list from ListProvider.
    InstanceSource signalRequest = CachedSource.of(SignalRequestFactory.create(
        taskRunner, signalCollection, app.versionInfoSource, paramsHolder, adConfigWrapper,
        ListProvider.INSTANCE, paramsSnapshot, signalParams, adConfigExtras, taskTiming));
    // The signal result future is created and the ResultForwarder is attached to it on the
    // component's callback executor; nothing here waits for the future to complete.
    NullChecks.addCallback(
        (ObservableFuture) CachedSource.of(new SignalResultFactory(taskRunner, signalContext, signalRequest)).get(),
        new ResultForwarder(callback),
        generator.component.callbackExecutor());
    // The reply is written as soon as the callback is attached, so the caller's transaction
    // returns before any signals exist, and results reach the caller only through the callback.
    reply.writeNoException();
    return true;
  }
}
