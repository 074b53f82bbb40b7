/*
 * Wraps a SignalQueryFactory over the same module, so it gives exactly the same query value.
 */
package ads.render.bridge;

/** The query, as the network signal source takes it (a format's name in the format components). */
public final class SignalQueryTimeoutFactory extends NamedSource {
    public SignalQueryTimeoutFactory(SignalQueryModule module) {
        super(new SignalQueryFactory(module));
    }
}
