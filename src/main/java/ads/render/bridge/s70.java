/*
 * Factory for q70: each get pairs the wz0 and JSONObject providers' values in a new q70.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class s70 implements ol1<q70> {
    private final vl1<wz0> a;
    private final vl1<JSONObject> b;

    public s70(vl1<wz0> a, vl1<JSONObject> b) {
        this.a = a;
        this.b = b;
    }

    public q70 get() {
        return new q70(a.get(), b.get());
    }
}
