/*
 * Holds one rendering result: the request, its settings JSON and renderedAt. SignalTaskFunction
 * gets one from factory.generator and passes in factory.clock.now() at that moment.
 */
package ads.render.bridge;

import org.json.JSONObject;

/** An ad rendered for a request from its configuration's measurement settings. */
public final class RenderedAd {
    public final AdRequestContext request;
    public final JSONObject settings;
    public final long renderedAt;

    public RenderedAd(AdRequestContext request, JSONObject settings, long renderedAt) {
        this.request = request;
        this.settings = settings;
        this.renderedAt = renderedAt;
    }
}
