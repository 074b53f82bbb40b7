/*
 * Each get reads both providers and returns a read-only, one-element set that holds the listener
 * wrapped with its executor in a u30.
 */
package ads.render.bridge;

import java.util.Collections;
import java.util.concurrent.Executor;

/** The stage listener as a one-element set, paired with its executor. */
public final class pd0 implements ol1 {
    public final vl1 a;
    public final vl1 b;

    /**
     * The executor is the first argument here, but in the u30 built by get it is the second.
     */
    public pd0(vl1 executor, vl1 listener) {
        a = executor;
        b = listener;
    }

    @Override
    public Object get() {
        return Collections.singleton(new u30<>(b.get(), (Executor) a.get()));
    }
}
