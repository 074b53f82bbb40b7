/*
 * Keeps the module as fixed input 0 through nl1.a. Each get() asks the module to pair the storage
 * input.
 */
package ads.render.bridge;

public final class StorageListenerFactory extends GraphFactory<ListenerPair<StorageListener>> {
    public StorageListenerFactory(StorageModule module, vl1 storage) {
        super(nl1.a(module), storage);
    }

    @Override
    public ListenerPair<StorageListener> get() {
        return this.<StorageModule>in(0).a(in(1));
    }
}
