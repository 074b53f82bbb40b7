/*
 * Checks the bundle of request signals that the banner loader collects from device state: battery,
 * permissions, content extras, app volume, view hierarchy and ad sizes. It also checks how single
 * writers behave at their edges. reset restores the static flag and volume that tests change, so
 * test order does not matter. Ad sizes use zzuj with format name, height, height in pixels, width,
 * width in pixels, alternative sizes and a fluid flag, and sizes() wraps alternatives in a 320x50
 * outer size.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzuj;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestSignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Fluid uses -2 and -3 for height and width rather than real dimensions.
     */
    private final zzuj fluid = new zzuj("fluid", -2, 0, -3, 0, null, true);
    private final zzuj medium = new zzuj("300x250_as", 250, 750, 300, 900, null, false);

    private static zzuj sizes(zzuj... h) {
        return new zzuj("multi", 50, 150, 320, 960, h, false);
    }

    @After
    public void reset() {
        a0.a.b = true;
        c.c.b.b.a.q.q.B.h.a = 1f;
    }

    @Test
    public void bannerRequestCollectsEveryWritersSignals() throws Exception {
        PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        pkg.requestedPermissions = new String[] {"android.permission.INTERNET"};
        // Reinstalls the app's own package so it reports INTERNET as a requested permission.
        shadowOf(context.getPackageManager()).installPackage(pkg);
        // Level 40 out of scale 100 should come out as battery_level 0.4, and the CHARGING status
        // as is_charging true.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        c.c.b.b.a.q.q.B.h.a = 0.5f;
        Bundle extras = new Bundle();
        extras.putString("genre", "news");
        f01 info = new f01("unit-1", extras);
        info.adSize = sizes(medium, fluid);
        Executor ex = Runnable::run;
        nr format = new nr(new mr(context), new e60(new u70(Collections.singleton("banner"))),
                new tx(ex), new r01(ex), new oy(ex), new cf0(), new g20(new jy0(new Object(), ex)),
                new wy(context, info), new z01(context), new e01(ex), new py0(new Bundle()), new lr());

        // a() gives the loader, c its signal provider, and the future's value carries the
        // collected bundle in a.
        Bundle signals = format.a().c.get().get().a;

        Bundle battery = signals.getBundle("device").getBundle("battery");
        assertTrue(battery.getBoolean("is_charging"));
        assertEquals(0.4, battery.getDouble("battery_level"), 1e-9);
        assertEquals(Arrays.asList("android.permission.INTERNET"), signals.getStringArrayList("android_permissions"));
        assertEquals("news", signals.getBundle("content_info").getString("genre"));
        assertEquals(0.5f, signals.getFloat("app_volume"), 0f);
        Bundle size = signals.getBundle("view_hierarchy").getBundle("size");
        assertEquals(320, size.getInt("width"));
        assertEquals(50, size.getInt("height"));
        // sz lists the outer 320x50 first, then the 300x250 alternative; the fluid alternative
        // adds no size but sets fluid to true.
        assertEquals("320x50|300x250", signals.getString("sz"));
        assertEquals("300x250_as", signals.getString("format"));
        assertTrue(signals.getBoolean("fluid"));
    }

    @Test
    public void viewHierarchyOnlyWhileTheFlagIsOnAndParentsOnlyWhenPresent() {
        Bundle off = new Bundle();
        // With the static flag off, qq0 writes no view_hierarchy even when parents are given.
        a0.a.b = false;
        new qq0(context, medium, Collections.singletonList(new ComponentName("a", "b"))).a(off);
        assertFalse(off.containsKey("view_hierarchy"));

        a0.a.b = true;
        Bundle none = new Bundle();
        new qq0(context, medium, Collections.emptyList()).a(none);
        // An empty component list leaves out the parents key, while the size is still written from
        // the 300-wide medium size.
        assertFalse(none.getBundle("view_hierarchy").containsKey("parents"));
        assertEquals(300, none.getBundle("view_hierarchy").getBundle("size").getInt("width"));
        Bundle some = new Bundle();
        new qq0(context, medium, Collections.<Parcelable>singletonList(new ComponentName("a", "b"))).a(some);
        assertEquals(1, some.getBundle("view_hierarchy").getParcelableArray("parents").length);
    }

    private AdSizeSignal adSize(Context c, zzuj size) {
        f01 info = new f01("unit-1", new Bundle());
        info.adSize = size;
        // The builder's result is applied with a null input and cast to the signal under test.
        return (AdSizeSignal) new AdSizeBuilder(new dr0(null, info, c)).apply(null);
    }

    @Test
    public void adSizeFluidOnlyAndWithoutDisplayMetrics() {
        Bundle fluidOnly = new Bundle();
        adSize(context, sizes(fluid)).a(fluidOnly);
        // With only a fluid alternative, sz falls back to the outer 320x50 and no format is
        // written.
        assertEquals("320x50", fluidOnly.getString("sz"));
        assertNull(fluidOnly.getString("format"));
        assertTrue(fluidOnly.getFloat("density") > 0);

        // Null resources leave no display metrics, so density, screen_width and screen stay unset,
        // but sz is still built from the sizes.
        Context noMetrics = new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return null;
            }
        };
        Bundle bare = new Bundle();
        adSize(noMetrics, sizes(medium, fluid)).a(bare);
        assertEquals("320x50|300x250", bare.getString("sz"));
        assertEquals(0f, bare.getFloat("density"), 0f);
        assertEquals(0, bare.getInt("screen_width"));
        assertNull(bare.getString("screen"));
    }

    @Test
    public void failingSourceDoesNotSinkTheOthers() throws Exception {
        ResolvableFuture<wu0<Bundle>> failed = new ResolvableFuture<>();
        failed.setException(new IllegalStateException("adapter down"));
        // One source throws outright and one yields a failed future caught by iu0. The content
        // source must still deliver its genre.
        av0 throwing = () -> {
            throw new IllegalStateException("source down");
        };
        av0 caught = () -> FutureChains.catching(failed, new iu0("adapter"), Runnable::run);
        av0 content = new yt0(d21.a(), extrasOf("genre", "news"));
        Set sources = new LinkedHashSet<>(Arrays.asList(throwing, caught, content));
        Bundle out = new zu0<Bundle>(d21.a(), sources).a(new Bundle()).get();
        assertEquals("news", out.getBundle("content_info").getString("genre"));

        JSONObject json = new JSONObject();
        // iw0's second argument is written under pii as doritos_v2.
        new iw0("d1", "d2").a(json);
        assertEquals("d2", json.getJSONObject("pii").getString("doritos_v2"));
    }

    private static Bundle extrasOf(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }
}
