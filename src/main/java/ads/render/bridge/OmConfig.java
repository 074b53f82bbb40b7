/*
 * Holds the measurement settings JSON. The field keeps the very object it was given.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** The open-measurement part of an ad configuration. */
public final class OmConfig {
    public final JSONObject settings;

    public OmConfig(JSONObject settings) {
        this.settings = settings;
    }
}
