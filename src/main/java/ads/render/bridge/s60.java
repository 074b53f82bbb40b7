/*
 * Each get reads the r70 provider, casts it to q70 and returns its field b; a value that is only
 * an r70 throws ClassCastException here.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** The JSON of the first-party config (t60's config is always a q70). */
public final class s60 implements ol1<JSONObject> {
    private final vl1<r70> a;

    public s60(t60 m, vl1<r70> a) {
        this.a = a;
    }

    public JSONObject get() {
        return ((q70) a.get()).b;
    }
}
