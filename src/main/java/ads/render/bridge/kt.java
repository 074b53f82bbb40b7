/*
 * Handles a message map by reading its "cookie" entry and storing it with the platform
 * CookieManager under the fixed URL in a. Field b is kept but not read by this handler.
 */
package ads.render.bridge;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Map;

/** "setCookie": sets the message's cookie for the pages ads are shown from. */
public final class kt implements dt {
    public static final String a = "https://ads.example/";
    public final Context b;

    public kt(Context context) {
        b = context;
    }

    @Override
    public final void a(Map<String, String> message) {
        String cookie = message.get("cookie");
        // A missing (null) or empty cookie leaves the cookie store untouched.
        if (!TextUtils.isEmpty(cookie)) {
            CookieManager.getInstance().setCookie(a, cookie);
        }
    }
}
