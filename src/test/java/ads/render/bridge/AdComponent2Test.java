/*
 * Checks the object graph that AdComponent2 builds from a parent AdRenderComponent, an
 * AdDataModule and an AdViewModule. The component() helper builds each component around a fresh
 * AdWebViewImpl, and the tests then follow getters down to the emitters, the event hub and the
 * presenter, comparing object identity with assertSame and listener order with list equality. The
 * tests also cover a response with no JSON, which drops one click listener, and a missing render
 * config, which fails only when the presenter is requested.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdRenderComponent parent = new AdRenderComponent(new AppComponent(context));
    private final AdConfiguration configuration = new AdConfiguration(5, null);
    private AdWebViewImpl webView;

    /**
     * Replaces webView on every call, so later assertions against webView always refer to the
     * component built most recently.
     */
    private AdComponent2 component(JSONObject json, ViewRenderConfig renderConfig) {
        webView = new AdWebViewImpl(context);
        AdDataModule data = new AdDataModule(configuration, new AdResponse(json), "unit-1");
        return new AdComponent2(parent, data, new AdViewModule(webView, webView, renderConfig),
                new ComponentKey());
    }

    /**
     * Keeps the set's iteration order, so comparing the result with a List also checks the order
     * in which the listeners were added.
     */
    private static List<Object> listeners(Set<ListenerPair> pairs) {
        List<Object> out = new ArrayList<>();
        pairs.forEach(p -> out.add(p.a));
        return out;
    }

    @Test
    public void gettersReturnTheObjectsOfTheGraph() {
        AdComponent2 c = component(new JSONObject(), new ViewRenderConfig());
        RequestTracker tracker = parent.requestScope.requestTracker;
        Set<ListenerPair> clicks = c.getClickEmitter().listeners;
        // The expected click listeners, in order, are the parent's request tracker, the event
        // tracker and the controller's monitor.
        assertEquals(List.of(tracker, c.adEventTrackerProvider.get(), c.getAdController().monitor),
                listeners(clicks));
        // The first pair must be the parent's click listener instance itself, not an equal copy.
        assertSame(parent.clickListener.get(), clicks.iterator().next());

        AdEventHub hub = c.getAdEventHub();
        // Each getAdEventHub call builds a new hub; only the objects inside it are expected to
        // match, checked by equality.
        assertNotSame(hub, c.getAdEventHub());
        // The seven hub slots line up with the component's providers; the request tracker fills
        // both the click list and the adState slot.
        assertEquals(List.of(c.loaderProvider(), c.getClickEmitter(),
                c.impressionEmitterProvider.get(), c.lifecycleEmitterProvider.get(), tracker,
                c.appEventEmitterProvider.get(), c.metadataEmitterProvider.get()),
                List.of(hub.loads, hub.clicks, hub.impressions, hub.lifecycle, hub.adState,
                        hub.appEvents, hub.metadata));

        AdViewPresenter presenter = c.getAdViewPresenter();
        AdEventContext events = presenter.eventContext;
        assertSame(configuration, events.configuration);
        assertSame(c.adResponseProvider.get(), events.response);
        assertEquals("unit-1", events.adUnitInfo.adUnitId);
        assertSame(c.getAdsStorage(), events.storage);
        assertSame(webView, presenter.webView);
        // The viewability emitter carries exactly one listener: the component's viewability
        // observer.
        assertEquals(List.of(c.viewabilityObserverProvider.get()),
                listeners(presenter.viewability.listeners));
    }

    @Test
    public void monitorListensOnlyToAdsWithJson() {
        // With a null response JSON the monitor is left out, leaving only two click listeners.
        AdComponent2 c = component(null, new ViewRenderConfig());
        assertEquals(List.of(parent.requestScope.requestTracker, c.adEventTrackerProvider.get()),
                listeners(c.getClickEmitter().listeners));
    }

    @Test
    public void nullRenderConfigThrows() {
        // Building the component succeeds; the null config fails only when the presenter is
        // requested, with the graph's null-provision message.
        AdComponent2 c = component(new JSONObject(), null);
        NullPointerException e = assertThrows(NullPointerException.class, c::getAdViewPresenter);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
