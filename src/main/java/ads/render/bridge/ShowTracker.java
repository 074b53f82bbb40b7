/*
 * A show listener that keeps the AdsStorage it was built with.
 */
package ads.render.bridge;

public final class ShowTracker implements ShowListener {
    public final AdsStorage storage;

    public ShowTracker(AdsStorage storage) {
        this.storage = storage;
    }
}
