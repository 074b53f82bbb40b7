/*
 * Adds nothing to TrackerListenersFactory; instances come only from the static a, as the
 * constructor is private.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class gu extends TrackerListenersFactory {
    private gu(vl1<wt> a, vl1 b, vl1<JSONObject> c) {
        super(a, b, c);
    }

    public static gu a(vl1<wt> a, vl1 b, vl1<JSONObject> c) {
        return new gu(a, b, c);
    }
}
