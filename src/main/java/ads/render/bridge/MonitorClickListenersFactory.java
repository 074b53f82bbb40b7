/*
 * ClickListener variant of MonitorListenersFactory; its inputs are the listener, the executor,
 * then the checked value.
 */
package ads.render.bridge;

public final class MonitorClickListenersFactory extends MonitorListenersFactory<ClickListener> {
    public MonitorClickListenersFactory(vl1... inputs) {
        super(inputs);
    }
}
