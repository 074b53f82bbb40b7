/*
 * Pairs an AdResponse with its ad unit id; AdEventContext carries one.
 */
package ads.render.bridge;

public final class AdUnitInfo {
    public final AdResponse response;
    public final String adUnitId;

    public AdUnitInfo(AdResponse response, String adUnitId) {
        this.response = response;
        this.adUnitId = adUnitId;
    }
}
