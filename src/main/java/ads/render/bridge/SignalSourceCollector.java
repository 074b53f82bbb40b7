/*
 * Passes d21.a as the executor, together with a provider that gives a one-element set holding just
 * the given source.
 */
package ads.render.bridge;

import java.util.Collections;

/** Collects one source's signals on the background executor. */
public final class SignalSourceCollector extends SignalCollector {
    public SignalSourceCollector(SignalSource source) {
        super(d21.a, () -> Collections.singleton(source));
    }
}
