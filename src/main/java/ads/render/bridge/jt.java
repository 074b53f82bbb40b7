/*
 * Copies every entry of a message into jh's map, replacing the values under keys already present;
 * a null value throws.
 */
package ads.render.bridge;

import java.util.Map;

/** "storeSetting": stores the message's entries in the settings store. */
public final class jt implements dt {
    public final jh a;

    public jt(jh store) {
        a = store;
    }

    @Override
    public final void a(Map<String, String> message) {
        a.a(message);
    }
}
