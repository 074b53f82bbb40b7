/*
 * Makes a new ActiveViewMonitor on each get; create is the only entry, as the constructor is
 * private. Inputs must come ordered session, renderer, clock, evaluator, executor.
 */
package ads.render.bridge;

public final class ActiveViewMonitorFactory extends GraphFactory<ActiveViewMonitor> {
    private ActiveViewMonitorFactory(vl1... inputs) {
        super(inputs);
    }

    public static ActiveViewMonitorFactory create(vl1... inputs) {
        return new ActiveViewMonitorFactory(inputs);
    }

    @Override
    public ActiveViewMonitor get() {
        return new ActiveViewMonitor(in(0), in(1), in(2), in(3), in(4));
    }
}
