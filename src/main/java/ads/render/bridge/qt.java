/*
 * Immutable holder of a JSONObject, an h8 and an Executor, all as public final fields.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class qt {
    public final JSONObject a;
    public final h8 b;
    public final Executor c;

    public qt(JSONObject a, h8 b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
