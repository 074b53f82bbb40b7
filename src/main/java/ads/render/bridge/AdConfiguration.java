/*
 * A pair in final fields; AdGenerator reads omConfig.settings from it when it renders an ad.
 */
package ads.render.bridge;

/** An ad's configuration as the server sent it: its timeout and measurement settings. */
public final class AdConfiguration {
    public final int timeoutSeconds;
    public final OmConfig omConfig;

    public AdConfiguration(int timeoutSeconds, OmConfig omConfig) {
        this.timeoutSeconds = timeoutSeconds;
        this.omConfig = omConfig;
    }
}
