/*
 * Wraps one jh in a public final field, stored as given with no copy.
 */
package ads.settings;

import ads.render.bridge.jh;

/** The app's ad settings, as the app component keeps them in a jh. */
public final class AdSettings {
    public final jh settings;

    public AdSettings(jh settings) {
        this.settings = settings;
    }
}
