/*
 * Provider that exposes the JSON object held by a t60, giving the same instance on every get.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class v60 implements ol1<JSONObject> {
    private final t60 a;

    public v60(t60 a) {
        this.a = a;
    }

    public JSONObject get() {
        return a.a;
    }
}
