/*
 * Builds an AdsComponent from an xr banner module, a kx ad module, an ev event module and an lr,
 * and checks what the component's methods return. Identity checks show that the built dv ad holds
 * each module input. They also show that d() builds a new listener hub on every call while e()
 * returns one cached signal object. The last test shows which ev parts must be non-null before f()
 * can build the ad.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    /**
     * The message expected whenever a required graph value is null.
     */
    private static final String NULL = "Cannot return null from a non-@Nullable @Provides method";
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final vw handler = new vw() {};
    private final vz0 target = new vz0() {};
    private final ko listener = new ko() {};
    /**
     * Passed into g20 below and expected to show up unchanged in the hub listener set.
     */
    private final u30 moduleListener = new u30<>(new u00() {}, hk.e);
    private final wz0 config = new wz0(new JSONObject());
    private final u70 options = new u70(Collections.singleton("banner"));
    private final mr app = new mr(context);

    /**
     * The banner module and the ad module both use the ad unit "unit-1", which the hv listener
     * later reports.
     */
    private AdsComponent component(ev events) {
        g20 module = new g20(new jy0(listener, hk.e), moduleListener);
        xr banner = new xr(app, new e60(options), new tx(hk.e), new cf0(), module,
                new wy(context, new f01("unit-1", new Bundle())), new z01(context),
                new py0(new Bundle()));
        return new AdsComponent(banner, new kx(new e01(hk.e), config, "unit-1"), events, new lr());
    }

    @Test
    public void bannerAdIsBuiltFromTheModules() {
        AdsComponent c = component(new ev(handler, view, target, listener));
        // f() builds the ad; each assertion ties a dv field to the module input it came from.
        dv ad = (dv) c.f();
        assertSame(target, ad.c);
        assertSame(view, ad.d);
        assertSame(listener, ad.e);
        assertSame(handler, ad.f);
        assertSame(options, ad.g);
        assertSame(config, ad.a.b);
        assertSame(app.c_4.get(), ad.j);
        // The lazy gp0 was set on its delegate after the constructor built it.
        assertSame(target, ((dv) ad.i.get().d).c);
    }

    @Test
    public void listenerHubsAndSignals() {
        AdsComponent c = component(new ev(handler, view, target, listener));
        zn0 hubs = c.d();
        // d() builds a new hub on every call.
        assertNotSame(hubs.d, c.d().d);
        List<Object> listeners = new ArrayList<>();
        // Each element is cast to u30, so any other type in the set fails the test with
        // ClassCastException.
        for (Object p : hubs.d.a) {
            listeners.add(((u30) p).a);
        }
        assertTrue(hubs.d.a.contains(moduleListener));
        assertTrue(listeners.contains(c.mwProvider.get()));
        assertTrue(listeners.contains(c.owProvider.get()));
        assertTrue(listeners.contains(c.otProvider.get()));
        // findFirst().get() throws NoSuchElementException if no hv listener is registered.
        hv context = (hv) listeners.stream().filter(l -> l instanceof hv).findFirst().get();
        assertSame(config, context.c);
        assertEquals("unit-1", context.d.a);

        mc0 signals = c.e();
        // Unlike d(), e() hands back the same mc0 on every call.
        assertSame(signals, c.e());
        assertSame(c.a(), signals.j);
        assertSame(c.t30Provider.get(), signals.g);
    }

    @Test
    public void nullPartsOfTheEventModule() {
        // A null handler, view or target each makes f() throw with the null-provision message.
        for (ev events : new ev[] {new ev(null, view, target, listener),
                new ev(handler, null, target, listener), new ev(handler, view, null, listener)}) {
            AdsComponent c = component(events);
            assertEquals(NULL, assertThrows(NullPointerException.class, c::f).getMessage());
        }
        // A null listener is accepted and comes through as a null dv.e.
        assertNull(((dv) component(new ev(handler, view, target, null)).f()).e);
    }
}
