/*
 * Makes a new AdsStorage on each get, wrapping its one listener-set input.
 */
package ads.render.bridge;

public final class AdsStorageFactory extends GraphFactory<AdsStorage> {
    public AdsStorageFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public AdsStorage get() {
        return new AdsStorage(in(0));
    }
}
