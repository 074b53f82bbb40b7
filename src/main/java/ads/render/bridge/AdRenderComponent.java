/*
 * Wires one request's render graph on top of an AppComponent. A RequestScope made with the
 * component holds a single RequestTracker, and every tracker provider and listener built here
 * reads that same instance, so all emitters of the request share it. The Context providers and the
 * ad slot and controller lookups come straight from the app component's i, v and D. One
 * single-listener provider and one set provider, each wrapped by ScopedProviders.cache, are shared
 * by all of the many listener fields.
 */
package ads.render.bridge;

import android.content.Context;

/**
 * The render component of one ad request, made from the app component. Each listener it adds,
 * single or set, is its request tracker on the direct executor, so an ad view's emitters hold
 * the tracker once.
 */
public final class AdRenderComponent {
    public final AppComponent appComponent;
    /**
     * Created with the component, so there is one RequestTracker per component rather than per
     * call.
     */
    public final RequestScope requestScope = new RequestScope();
    public final vl1<Context> contextProvider, appContextProvider;
    public final ValueProvider<RequestTracker> adStateProvider, stateTrackerProvider;
    public final vl1 clickListener, extraClickListener, impressionListener,
            extraImpressionListener, loadListener, extraLoadListener, lifecycleListener,
            secondLifecycleListener, thirdLifecycleListener, fourthLifecycleListener;
    public final vl1 storageListeners, extraStorageListeners, clickListeners, extraClickListeners,
            impressionListeners, extraImpressionListeners, loadListeners, extraLoadListeners,
            openListeners, lifecycleListeners, secondLifecycleListeners, thirdLifecycleListeners,
            appEventReceivers, metadataListeners, visibilityListeners, videoListeners;
    private final ValueProvider eventTracker, adSlot, adController;

    public AdRenderComponent(AppComponent app) {
        appComponent = app;
        // Both Context providers are the app-level i provider; nothing request-specific is added.
        contextProvider = appContextProvider = app.i;
        // The lambda reads requestScope on each call, but requestScope and its tracker are final,
        // so every get yields the same tracker.
        adStateProvider = stateTrackerProvider = () -> requestScope.requestTracker;
        // The event tracker dependency is the same provider, so it also returns the
        // RequestTracker.
        eventTracker = adStateProvider;
        // These method references evaluate app.v and app.D now, at construction, and forward each
        // get to them.
        adSlot = app.v::get;
        adController = app.D::get;
        // a21.a.get() is called inside the lambda, not when the component is built.
        vl1 one = ScopedProviders.cache(
                () -> new ListenerPair<>(requestScope.requestTracker, a21.a.get()));
        // The set reads through one, so its only element comes from the same cached provider the
        // single-listener fields use.
        vl1 set = ScopedProviders.cache(() -> FrozenSet.of(one.get()));
        // Chained assignment: all ten single-listener fields are the same provider object.
        clickListener = extraClickListener = impressionListener = extraImpressionListener =
                loadListener = extraLoadListener = lifecycleListener = secondLifecycleListener =
                thirdLifecycleListener = fourthLifecycleListener = one;
        // Likewise all sixteen set fields, app event, metadata, visibility and video receivers
        // included, share the one-element set.
        storageListeners = extraStorageListeners = clickListeners = extraClickListeners =
                impressionListeners = extraImpressionListeners = loadListeners =
                extraLoadListeners = openListeners = lifecycleListeners =
                secondLifecycleListeners = thirdLifecycleListeners = appEventReceivers =
                metadataListeners = visibilityListeners = videoListeners = set;
    }

    /**
     * These static accessors expose the private providers; this one yields the RequestTracker
     * provider.
     */
    public static ValueProvider eventTrackerDependency(AdRenderComponent c) {
        return c.eventTracker;
    }

    public static ValueProvider adSlotDependency(AdRenderComponent c) {
        return c.adSlot;
    }

    public static ValueProvider adControllerDependency(AdRenderComponent c) {
        return c.adController;
    }

    /**
     * Holds one component's RequestTracker; a new scope always means a new tracker.
     */
    public static final class RequestScope {
        public final RequestTracker requestTracker = new RequestTracker();
    }
}
