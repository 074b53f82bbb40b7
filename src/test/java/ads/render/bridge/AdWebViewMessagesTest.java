/*
 * Exercises three message paths. A settings registry taken from an nr graph applies five named
 * settings. HeightUpdateListener resizes an AdWebViewImpl from a height value. iu sends an
 * active-view update as JavaScript. The nr graph runs every task on a direct executor, so each
 * handler's effect can be checked on the very next line. A fixed layout pass shows whether a
 * height message asked for a new layout.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View.MeasureSpec;
import android.webkit.CookieManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewMessagesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final mr app = new mr(context);
    /**
     * Runs each task on the calling thread, so handler effects are visible as soon as the call
     * returns.
     */
    private final Executor direct = Runnable::run;

    /**
     * Reads arguments two at a time as a key and then its value; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, String> msg(String... pairs) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /**
     * Arguments are positional; the shared app graph `app` is passed first, so settings written
     * through the registry land in app's own providers.
     */
    private nr nativeFormat() {
        return new nr(app, new e60(new u70(Collections.emptySet())), new tx(direct), new r01(direct),
                new oy(direct), new cf0(), new g20(new jy0(new Object(), direct)),
                new wy(context, new f01("unit-1", new Bundle())), new z01(context), new e01(direct),
                new py0(new Bundle()), new lr());
    }

    @Test
    public void loaderRegistryAppliesEachNamedSetting() {
        // The registry under test is field f of the object returned by a().
        et registry = nativeFormat().a().f;
        jh store = app.y.get();

        registry.a("setCookie", msg("cookie", "session=42"));
        registry.a("setRenderInBrowser", msg("render_in_browser", "true"));
        registry.a("storeSetting", msg("theme", "dark"));
        registry.a("contentUrlOptedOutSetting", msg("content_url_opted_out", "true"));
        registry.a("contentVerticalOptedOutSetting", msg("content_vertical_opted_out", "true"));

        // The cookie is read back from CookieManager under kt.a, the URL the handler writes to.
        assertTrue(CookieManager.getInstance().getCookie(kt.a).contains("session=42"));
        // The render-in-browser message flips field a of the object held by app.G to true.
        assertTrue(app.G.get().a);
        assertEquals("dark", store.a.get("theme"));
        assertTrue(store.b);
        assertTrue(store.c);

        // An absent key reads as not opted out.
        registry.a("contentVerticalOptedOutSetting", msg());
        assertFalse(store.c);
    }

    private static void layOut(AdWebViewImpl view) {
        // Width is fixed at exactly 300 while height is unspecified, so the measured height comes
        // from the view itself.
        int spec = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        view.measure(spec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void newHeightIsSetAndLaidOutOnce() {
        AdWebViewImpl view = new AdWebViewImpl(context);
        HeightUpdateListener listener = new HeightUpdateListener(view);
        layOut(view);

        // A new height is stored in contentHeight and asks for a layout; after the next pass the
        // measured height is 250.
        listener.handleMessage(view, msg("height", "250"));
        assertEquals(250, view.contentHeight);
        assertTrue(view.isLayoutRequested());
        layOut(view);
        assertEquals(250, view.getMeasuredHeight());

        // Sending the same height again asks for no layout, so repeated messages are ignored.
        listener.handleMessage(view, msg("height", "250"));
        assertFalse(view.isLayoutRequested());
    }

    @Test
    public void badOrMissingHeightChangesNothing() {
        AdWebViewImpl view = new AdWebViewImpl(context);
        HeightUpdateListener listener = new HeightUpdateListener(view);
        layOut(view);
        ShadowLog.clear();

        // "abc" fails to parse, while an empty string and a null map are also ignored;
        // contentHeight keeps its starting 0.
        listener.handleMessage(view, msg("height", "abc"));
        listener.handleMessage(view, msg("height", ""));
        listener.handleMessage(view, null);

        assertEquals(0, view.contentHeight);
        assertFalse(view.isLayoutRequested());
        // Only the first "Ads" log entry is checked: a warning that carries the
        // NumberFormatException from "abc".
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals(Log.WARN, item.type);
        assertTrue(item.throwable instanceof NumberFormatException);
    }

    @Test
    public void activeViewUpdateIsSentThroughTheWebView() throws Exception {
        AdWebViewImpl view = new AdWebViewImpl(context);
        JSONObject data = new JSONObject().put("visible", true);

        // run() is called directly, so the script is evaluated at once; the JSON is inlined as the
        // single argument of AFMA_updateActiveView.
        new iu(new ju(null, view), data).run();

        assertEquals("AFMA_updateActiveView({\"visible\":true});",
                shadowOf(view).getLastEvaluatedJavascript());
    }
}
