/*
 * Builds a new ShowEmitter on each get() from its single listener-set input. Only create can build
 * the factory.
 */
package ads.render.bridge;

public final class ShowEmitterFactory extends GraphFactory<ShowEmitter> {
    private ShowEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    public static ShowEmitterFactory create(vl1 listeners) {
        return new ShowEmitterFactory(listeners);
    }

    @Override
    public ShowEmitter get() {
        return new ShowEmitter(in(0));
    }
}
