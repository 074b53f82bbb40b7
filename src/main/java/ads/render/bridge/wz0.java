/*
 * Immutable wrapper of a JSONObject, stored as given with no null check.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** An ad's configuration: its JSON. */
public final class wz0 {
    public final JSONObject a;

    public wz0(JSONObject a) {
        this.a = a;
    }
}
