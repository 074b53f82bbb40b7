/*
 * Builds a new ShowCoordinator on each get(). The inputs given to create must be the app-event
 * emitter first and the show emitter second.
 */
package ads.render.bridge;

public final class ShowCoordinatorFactory extends GraphFactory<ShowCoordinator> {
    private ShowCoordinatorFactory(vl1... inputs) {
        super(inputs);
    }

    public static ShowCoordinatorFactory create(vl1... inputs) {
        return new ShowCoordinatorFactory(inputs);
    }

    @Override
    public ShowCoordinator get() {
        return new ShowCoordinator(in(0), in(1));
    }
}
