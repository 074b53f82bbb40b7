/*
 * Supplies the AdResponse already held by an AdDataModule; get delegates to the static provide,
 * which reads the module's response field.
 */
package ads.render.bridge;

public final class AdResponseFactory implements ValueProvider<AdResponse> {
    private final AdDataModule module;

    public AdResponseFactory(AdDataModule module) {
        this.module = module;
    }

    public static AdResponse provide(AdDataModule module) {
        return module.response;
    }

    @Override
    public AdResponse get() {
        return provide(module);
    }
}
