/*
 * StorageListener variant of MonitorListenersFactory, with inputs ordered listener, executor,
 * checked value.
 */
package ads.render.bridge;

public final class MonitorStorageListenersFactory extends MonitorListenersFactory<StorageListener> {
    public MonitorStorageListenersFactory(vl1... inputs) {
        super(inputs);
    }
}
