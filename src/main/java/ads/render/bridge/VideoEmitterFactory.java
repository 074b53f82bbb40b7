/*
 * Builds a new VideoEmitter on each get from the set supplied by its only input.
 */
package ads.render.bridge;

public final class VideoEmitterFactory extends GraphFactory<VideoEmitter> {
    public VideoEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public VideoEmitter get() {
        return new VideoEmitter(in(0));
    }
}
