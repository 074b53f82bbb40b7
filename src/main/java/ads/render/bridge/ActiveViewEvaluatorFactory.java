/*
 * Builds a new ActiveViewEvaluator on each get from three inputs, ordered config, session,
 * executor.
 */
package ads.render.bridge;

public final class ActiveViewEvaluatorFactory extends GraphFactory<ActiveViewEvaluator> {
    public ActiveViewEvaluatorFactory(vl1... inputs) {
        super(inputs);
    }

    @Override
    public ActiveViewEvaluator get() {
        return new ActiveViewEvaluator(in(0), in(1), in(2));
    }
}
