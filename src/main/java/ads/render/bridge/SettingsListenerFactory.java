/*
 * Wraps a kf0 built over the settings and display-metrics inputs.
 */
package ads.render.bridge;

public final class SettingsListenerFactory extends NamedSource {
    public SettingsListenerFactory(vl1 settings, vl1 displayMetrics) {
        super(new kf0(settings, displayMetrics));
    }
}
