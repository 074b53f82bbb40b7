/*
 * Each get() resolves both providers and builds a new u30 from the listener and the executor.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** Pairs a listener with the executor it is called on; the other pair factories extend this. */
public class hd0 implements ol1 {
    public final vl1 a;
    public final vl1 b;

    public hd0(vl1 listener, vl1 executor) {
        a = listener;
        b = executor;
    }

    @Override
    public final Object get() {
        // A provider b that yields anything other than an Executor fails here with
        // ClassCastException, not when the provider is built.
        return new u30<>(a.get(), (Executor) b.get());
    }
}
