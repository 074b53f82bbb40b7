/*
 * Checks three full-screen formats: ds for interstitial, fs for rewarded and ur for app open. For
 * each format the test checks that every public vl1 field is set, that the request Bundle carries
 * "unit-7" and the format name, that the loader has the five setting handlers and the renderer
 * keys in order, and that a(ad, module) builds a component that refuses null inputs. The rewarded
 * test also follows the built ad's listeners, and shows that f() needs a u40 module with a
 * non-null backend.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenFormatsTest {
    /**
     * The same five setting names that the loader registry must expose for every format.
     */
    private static final Set<String> HANDLERS = new HashSet<>(Arrays.asList("setCookie",
            "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting"));
    private final Context context = RuntimeEnvironment.getApplication();
    private final f01 info = new f01("unit-7", new Bundle());
    /**
     * Passed through g20 and expected back from the formats' no-argument a().
     */
    private final jy0 own = new jy0(new Object(), hk.e);
    private final kx ad = new kx(new e01(hk.e), new wz0(new JSONObject()), "ad-name");
    private final View view = new View(context);
    private final ko listener = new ko() {};
    private final v10 handler = new v10() {};
    private final mr app = new mr(context);
    private final tx tx = new tx(hk.e);
    private final r01 r01 = new r01(hk.e);
    private final oy oy = new oy(hk.e);
    private final g20 ads = new g20(own);
    private final wy request = new wy(context, info);
    private final z01 z01 = new z01(context);
    private final e01 e01 = new e01(hk.e);
    private final py0 py0 = new py0(new Bundle());

    /**
     * Asserts the handler key set first, then returns the renderer map from loader.g.e, cast to
     * yw.
     */
    private static Map<String, ?> renderers(qx<?> loader) {
        assertEquals(HANDLERS, loader.f.a.keySet());
        return ((yw<?>) loader.g.e).a;
    }

    /**
     * Copies the keys in the map's iteration order, so list equality also checks renderer order.
     */
    private static List<String> keys(qx<?> loader) {
        return new ArrayList<>(renderers(loader).keySet());
    }

    // The request Bundle that a component's own signal set collects: the ad unit id and formats.
    static void requestHas(vl1<u61<Bundle>> signals, String... formats) throws Exception {
        // The first get() yields a future; the second blocks until that future completes.
        Bundle request = signals.get().get();
        assertEquals("unit-7", request.getString("ad_unit_id"));
        assertEquals(Arrays.asList(formats), request.getStringArrayList("formats"));
    }

    private static void wired(Object component) throws Exception {
        // getFields covers public fields, inherited ones included; fields that are not vl1 are
        // skipped, and a failure names the empty field.
        for (Field f : component.getClass().getFields()) {
            if (vl1.class.isAssignableFrom(f.getType())) {
                assertNotNull(f.getName(), f.get(component));
            }
        }
    }

    @Test
    public void interstitialLoaderAndAdComponent() throws Exception {
        no0 custom = new no0(new j() {});
        ds format = new ds(app, tx, r01, oy, new cf0(), ads, request, z01, custom, e01, py0, new lr());
        wired(format);
        requestHas(format.x0, "interstitial");
        qx<t40> loader = format.a();
        assertSame(info, loader.d);
        // Interstitial expects six renderers in this exact order.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), keys(loader));
        // The caller's custom renderer reaches the loader through no0 and mo0.
        assertSame(custom.a, ((go0<?>) renderers(loader).get("CustomRenderer")).c);

        u40 module = new u40(view, listener, handler, new r50() {});
        cs component = (cs) format.a(ad, module);
        assertSame(format, component.a);
        assertSame(ad, component.b);
        assertSame(module, component.c);
        // Null ad or module arguments are rejected as soon as a() is called, not later.
        assertThrows(NullPointerException.class, () -> format.a(null, module));
        assertThrows(NullPointerException.class, () -> format.a(ad, null));
    }

    @Test
    public void rewardedLoaderAndAd() throws Exception {
        fs format = new fs(app, tx, r01, oy, new cf0(), ads, request, z01, e01, py0, new lr());
        wired(format);
        requestHas(format.x0, "rewarded");
        assertSame(own, format.a());
        // c() returns the same f01 request info that was given to wy.
        assertSame(info, format.c());
        // Rewarded has four renderers, and its order differs from interstitial's: the third-party
        // renderer comes first.
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer",
                "RecursiveRenderer"), keys(format.b()));

        r50 backend = new r50() {};
        is component = (is) format.a(ad, new u40(view, listener, handler, backend));
        wired(component);
        // f() reads the backend, listener and view through the u40 module given to a().
        ac0 rewarded = component.f();
        assertSame(backend, rewarded.d);
        assertSame(listener, rewarded.c);
        assertSame(own, rewarded.a.e);
        assertSame(ad.b, rewarded.i);
        assertSame(app.R.get(), rewarded.j);
        // The ad carries exactly one slot listener.
        assertEquals(1, rewarded.e.a.size());
        // f() builds a new ac0 on every call.
        assertNotSame(rewarded, component.f());
        // The module's view and format name reach the slot listener.
        a60 slot = (a60) ((u30<?>) rewarded.e.a.iterator().next()).a;
        assertSame(view, slot.d);
        assertEquals("rewarded", slot.e);
        // g() holds the one p4 listener, made from the ad's config.
        yb0 p4 = (yb0) ((u30<?>) component.g().a.iterator().next()).a;
        assertSame(ad.b, p4.b);
        assertNotNull(component.e());
        // e() must return something, and d() builds a new object per call.
        assertNotSame(component.d(), component.d());

        // f() needs a u40 and its backend.
        is plain = (is) format.a(ad, new ec0(view, listener, handler));
        // a() accepts a plain ec0 module; only f() fails, because it needs u40.
        assertThrows(ClassCastException.class, plain::f);
        is noBackend = (is) format.a(ad, new u40(view, listener, handler, null));
        // A u40 with a null backend also gets through a(), but f() then throws the null-provision
        // message.
        NullPointerException e = assertThrows(NullPointerException.class, noBackend::f);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        // plain.d is the ec0 module passed to a(), reused here as a non-null module.
        assertThrows(NullPointerException.class, () -> format.a(null, plain.d));
        assertThrows(NullPointerException.class, () -> format.a(ad, null));
    }

    @Test
    public void appOpenLoaderAndAdComponent() throws Exception {
        ur format = new ur(app, tx, r01, oy, new cf0(), ads, request, z01, e01, py0, new lr());
        wired(format);
        assertSame(own, format.a());
        assertSame(info, format.c());
        requestHas(format.x0, "app_open");
        // App open has a single renderer.
        assertEquals(Arrays.asList("FirstPartyRendererAppOpen"), keys(format.b()));
        // The app-open renderer gets the request info.
        assertSame(info, ((oj0) renderers(format.b()).get("FirstPartyRendererAppOpen")).e);

        ou module = new ou();
        tr component = (tr) format.a(ad, module);
        assertSame(format, component.a);
        assertSame(ad, component.b);
        assertSame(module, component.c);
        assertThrows(NullPointerException.class, () -> format.a(null, module));
        assertThrows(NullPointerException.class, () -> format.a(ad, null));
    }
}
