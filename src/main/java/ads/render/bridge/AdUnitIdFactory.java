/*
 * Static lookup returning the ad unit id stored in an AdDataModule.
 */
package ads.render.bridge;

public final class AdUnitIdFactory {
    public static String provide(AdDataModule module) {
        return module.adUnitId;
    }
}
