/*
 * Handles a message by parsing its "content_url_opted_out" entry and storing the flag through
 * jh.b, which sets jh's field b.
 */
package ads.render.bridge;

import java.util.Map;

/** "contentUrlOptedOutSetting": an absent entry reads as not opted out. */
public final class gt implements dt {
    public final jh a;

    public gt(jh store) {
        a = store;
    }

    @Override
    public final void a(Map<String, String> message) {
        // Boolean.parseBoolean is true only for "true" in any letter case, so "TRUE" opts out
        // while "yes" or "1" does not.
        a.b(Boolean.parseBoolean(message.get("content_url_opted_out")));
    }
}
