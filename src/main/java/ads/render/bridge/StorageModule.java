/*
 * Pairs the web view storage with f21.a() as its executor.
 */
package ads.render.bridge;

public final class StorageModule {
    // The web view's storage is written on the main thread.
    public ListenerPair<StorageListener> a(WebViewStorage storage) {
        return new ListenerPair<>(storage, f21.a());
    }
}
