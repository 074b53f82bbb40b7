/*
 * Get-or-create for nested JSON objects. optJSONObject returns null for a value that is not a
 * JSONObject, so such a value under the key is replaced by a new empty object.
 */
package ads.render.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public final class fj {
    // The object under key in parent, put there first when parent has none.
    public static JSONObject a(JSONObject parent, String key) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}
