/*
 * Handles a message by writing its parsed "render_in_browser" entry straight into uz0's field a,
 * so the last message wins.
 */
package ads.render.bridge;

import java.util.Map;

/** "setRenderInBrowser": keeps the choice in uz0; an absent value reads as false. */
public final class ht implements dt {
    public final uz0 a;

    public ht(uz0 settings) {
        a = settings;
    }

    @Override
    public final void a(Map<String, String> message) {
        // Only "true" in any letter case gives true; an existing gt0 keeps the value it read at
        // construction.
        a.a = Boolean.parseBoolean(message.get("render_in_browser"));
    }
}
