/*
 * Pairs one lf0 with its Executor in a u30 and returns that pair as an immutable one-element set;
 * ef0.get calls it.
 */
package ads.render.bridge;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The settings listener module: adds the settings listener to each listener set. */
public final class cf0 {
    public static Set<u30> a(lf0 listener, Executor executor) {
        return Collections.singleton(new u30<>(listener, executor));
    }
}
