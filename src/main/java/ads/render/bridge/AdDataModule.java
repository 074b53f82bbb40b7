/*
 * Holds one ad's configuration, response and ad unit id; AdConfigurationFactory, AdResponseFactory
 * and AdUnitIdFactory each hand out one field.
 */
package ads.render.bridge;

public final class AdDataModule {
    public final AdConfiguration configuration;
    public final AdResponse response;
    public final String adUnitId;

    public AdDataModule(AdConfiguration configuration, AdResponse response, String adUnitId) {
        this.configuration = configuration;
        this.response = response;
        this.adUnitId = adUnitId;
    }
}
