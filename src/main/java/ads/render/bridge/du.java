/*
 * A TrackerListenersFactory over a wt provider, one untyped provider and a JSONObject provider.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class du extends TrackerListenersFactory {
    public du(vl1<wt> a, vl1 b, vl1<JSONObject> c) {
        super(a, b, c);
    }
}
