/*
 * Adds nothing to TrackerListenersFactory; its public constructor passes all three providers up.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class hu extends TrackerListenersFactory {
    public hu(vl1<wt> a, vl1 b, vl1<JSONObject> c) {
        super(a, b, c);
    }
}
