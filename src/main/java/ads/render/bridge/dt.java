/*
 * et.a looks up an implementation by name and passes it the whole message map.
 */
package ads.render.bridge;

import java.util.Map;

/** Applies a setting message from an ad's page. */
public interface dt {
    void a(Map<String, String> message);
}
