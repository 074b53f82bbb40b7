/*
 * Builds a new ShowTracker on each get() from its storage input. create is the only way to build
 * the factory, because the constructor is private.
 */
package ads.render.bridge;

public final class ShowTrackerFactory extends GraphFactory<ShowTracker> {
    private ShowTrackerFactory(vl1 storage) {
        super(storage);
    }

    public static ShowTrackerFactory create(vl1 storage) {
        return new ShowTrackerFactory(storage);
    }

    @Override
    public ShowTracker get() {
        return new ShowTracker(in(0));
    }
}
