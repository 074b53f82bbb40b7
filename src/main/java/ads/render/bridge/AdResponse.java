/*
 * Stores the JSONObject by reference; AdJsonFactory reads the json field back out unchanged.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** The server's response for one ad: its JSON, or null when it sent none. */
public final class AdResponse {
    public final JSONObject json;

    public AdResponse(JSONObject json) {
        this.json = json;
    }
}
