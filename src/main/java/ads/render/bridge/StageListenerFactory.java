/*
 * Wraps an he0 built over the task-graph and stages inputs.
 */
package ads.render.bridge;

public final class StageListenerFactory extends NamedSource {
    public StageListenerFactory(vl1 taskGraph, vl1 stages) {
        super(new he0(taskGraph, stages));
    }
}
