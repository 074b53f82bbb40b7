/*
 * Supplies the AdConfiguration already held by an AdDataModule; get and the static provide return
 * the same field, so no new configuration is made.
 */
package ads.render.bridge;

public final class AdConfigurationFactory implements ValueProvider<AdConfiguration> {
    private final AdDataModule module;

    public AdConfigurationFactory(AdDataModule module) {
        this.module = module;
    }

    public static AdConfiguration provide(AdDataModule module) {
        return module.configuration;
    }

    @Override
    public AdConfiguration get() {
        return provide(module);
    }
}
