/*
 * Builds a new PlaybackController on each get(). The inputs given to create must follow
 * constructor order: context, web view, response, version info, scheduler.
 */
package ads.render.bridge;

public final class PlaybackControllerFactory extends GraphFactory<PlaybackController> {
    private PlaybackControllerFactory(vl1... inputs) {
        super(inputs);
    }

    public static PlaybackControllerFactory create(vl1... inputs) {
        return new PlaybackControllerFactory(inputs);
    }

    @Override
    public PlaybackController get() {
        return new PlaybackController(in(0), in(1), in(2), in(3), in(4));
    }
}
