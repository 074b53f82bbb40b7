/*
 * An r70 that adds a JSONObject field b; s70 builds one, and s60 reads b back.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** The config of a first-party native ad with its JSON. */
public final class q70 extends r70 {
    public final JSONObject b;

    public q70(wz0 a, JSONObject b) {
        super(a);
        this.b = b;
    }
}
