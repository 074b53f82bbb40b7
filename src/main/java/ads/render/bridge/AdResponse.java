package ads.render.bridge;

import org.json.JSONObject;

/** The server's response for one ad: its JSON, or null when it sent none. */
public record AdResponse(JSONObject json) {}
