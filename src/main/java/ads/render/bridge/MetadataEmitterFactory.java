/*
 * Builds a new MetadataEmitter on each get, from the set its one input supplies.
 */
package ads.render.bridge;

public final class MetadataEmitterFactory extends GraphFactory<MetadataEmitter> {
    public MetadataEmitterFactory(vl1 listeners) {
        super(listeners);
    }

    @Override
    public MetadataEmitter get() {
        return new MetadataEmitter(in(0));
    }
}
