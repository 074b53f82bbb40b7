/*
 * Builds native ad components through the nr format, one with third-party mediated mappers (c90)
 * and one with first-party JSON (t60). It checks that each ends at one shared f70 that is wired to
 * the given view assets, renderer, ad info and name. The nr graph is wired with a direct executor,
 * so futures finish on the test thread. nativeAd walks a component's accessors and the lazy
 * providers inside the ad to prove that they all resolve to the same instance.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeFormatTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs work inline, so every future the format creates completes before the call that created
     * it returns.
     */
    private final Executor ex = Runnable::run;
    private final f01 info = new f01("unit-7", new Bundle());
    private final kx ad = new kx(new e01(ex), new wz0(new JSONObject()), "ad-name");
    private final n70 assets = new n70() {};
    private final a80 view = new a80(new View(context), assets);
    private final nr format = new nr(new mr(context), new e60(new u70(Collections.singleton("banner"))),
            new tx(ex), new r01(ex), new oy(ex), new cf0(), new g20(new jy0(new Object(), ex)),
            new wy(context, info), new z01(context), new e01(ex), new py0(new Bundle()), new lr());

    // Calls a() to e(): d() gives new hubs holding b() and c(); the native ad is built once,
    // holds the view's assets and is reachable through the lazy parts built before it was set.
    private static f70 nativeAd(o70 component) {
        assertNotNull(component.a());
        zn0 hubs = component.d();
        assertNotSame(hubs, component.d());
        assertSame(component.b(), hubs.a);
        assertSame(component.c(), hubs.b);
        f70 nativeAd = component.e();
        assertSame(nativeAd, component.e());
        // Each of these lazies resolves to the very ad that holds it, so parts built before the ad
        // existed still reach it.
        for (kl1<f70> lazy : Arrays.asList(nativeAd.h.b, nativeAd.i.b, nativeAd.j.b, nativeAd.k.a,
                nativeAd.l.d)) {
            assertSame(nativeAd, lazy.get());
        }
        return nativeAd;
    }

    @Test
    public void loadersAndNativeComponents() throws Exception {
        FullScreenFormatsTest.requestHas(format.D0, "native", "banner");
        qx<ax> loader = format.a();
        assertSame(info, loader.d);
        zw<?> renderers = (zw<?>) loader.g.e;
        // Names from all three renderer maps go into one sorted set, so the check ignores which
        // map holds which renderer.
        TreeSet<String> names = new TreeSet<>(((Map<String, ?>) renderers.a).keySet());
        names.addAll(((Map<String, ?>) renderers.b).keySet());
        names.addAll(((Map<String, ?>) renderers.c).keySet());
        assertEquals(new TreeSet<>(Arrays.asList("RecursiveRendererNative", "ThirdPartyRenderer",
                "RtbRendererNative", "FirstPartyRenderer")), names);
        assertSame(format.b(), format.b());

        n80 renderer = new n80(context, null, null, null, null);
        // The third-party path wraps empty mapper implementations and a renderer in c90; the
        // mapper reappears as the ad's a90 delegate.
        c90 mediated = new c90(new m9() {}, new r9() {}, new s9() {}, renderer);
        f70 third = nativeAd(format.a(ad, view, mediated));
        assertSame(assets, third.c);
        assertSame(renderer, third.e.f);
        assertSame(mediated.a, ((a90) third.d).a);
        assertSame(info, third.m.b);
        assertEquals("ad-name", third.h.a);

        // The first-party path builds its renderer from the JSON and engine; the renderer shares
        // the ad's d part as its e field.
        JSONObject json = new JSONObject().put("headline", "h");
        ib0 engine = new ib0() {};
        f70 first = nativeAd(format.a(ad, view, new t60(json, engine)));
        assertSame(assets, first.c);
        assertSame(json, ((q70) first.f).b);
        n80 built = (n80) first.e.f;
        assertSame(engine, built.c);
        assertSame(first.d, built.e);
    }

    @Test
    public void nullModuleThrowsBeforeBuilding() {
        // The c90 and t60 built from nulls are accepted, so each throw below comes only from the
        // null argument passed to format.a.
        c90 mediated = new c90(null, null, null, null);
        t60 config = new t60(new JSONObject(), null);
        assertThrows(NullPointerException.class, () -> format.a(null, view, mediated));
        assertThrows(NullPointerException.class, () -> format.a(ad, null, mediated));
        // The casts choose which a overload receives the null.
        assertThrows(NullPointerException.class, () -> format.a(ad, view, (c90) null));
        assertThrows(NullPointerException.class, () -> format.a(ad, view, (t60) null));
    }
}
