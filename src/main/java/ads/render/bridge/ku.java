/*
 * Exposes the JSONObject in field a of the wz0 its provider returns, read again on each get.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class ku implements ol1<JSONObject> {
    public final vl1<wz0> a;

    public ku(vl1<wz0> a) {
        this.a = a;
    }

    public JSONObject get() {
        return a.get().a;
    }
}
