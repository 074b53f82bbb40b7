/*
 * Builds a new ImpressionReporter on each get from the emitter its single input supplies.
 */
package ads.render.bridge;

public final class ImpressionReporterFactory extends GraphFactory<ImpressionReporter> {
    public ImpressionReporterFactory(vl1 emitter) {
        super(emitter);
    }

    @Override
    public ImpressionReporter get() {
        return new ImpressionReporter(in(0));
    }
}
