/*
 * One callback that takes a web view as Object and a raw, untyped parameter map.
 */
package ads.render.bridge;

import java.util.Map;

/** Handles a message that an ad's web page sends, with its parameters. */
public interface MessageHandler {
    void handleMessage(Object webView, Map map);
}
