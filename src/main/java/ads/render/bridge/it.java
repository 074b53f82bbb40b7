/*
 * Reads the content_vertical_opted_out entry of an event map and passes its boolean to the
 * listener; a missing entry or any text other than "true" gives false.
 */
package ads.render.bridge;

import java.util.Map;

public final class it implements dt {
    public jh a;

    public it(jh contentOptOutListener) {
        this.a = contentOptOutListener;
    }

    @Override
    public final void a(Map<String, String> event) {
        String optedOut = event.get("content_vertical_opted_out");
        a.a(Boolean.parseBoolean(optedOut));
    }
}
