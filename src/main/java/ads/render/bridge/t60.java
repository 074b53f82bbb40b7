/*
 * Pairs a JSON object with an ib0, and v60 and w60 each read one field back out as a provider.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** The first-party native ad: its JSON and the engine that renders it. */
public final class t60 {
    public final JSONObject a;
    public final ib0 b;

    public t60(JSONObject a, ib0 b) {
        this.a = a;
        this.b = b;
    }
}
