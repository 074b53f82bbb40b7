/*
 * Builds the one-element set once, at construction, with Collections.singleton, so the set is
 * immutable and fixed to that query.
 */
package ads.render.bridge;

import java.util.Collections;

/** The query as a one-element set, as the query signal sources take it. */
public final class SignalQueryOptionsFactory extends NamedSource {
    public SignalQueryOptionsFactory(SignalQueryModule module) {
        super(nl1.a(Collections.singleton(module.query)));
    }
}
