/*
 * Hands out module.query through nl1.b, fixed when the factory is built.
 */
package ads.render.bridge;

/** The signal request's query (a format's name in the format components). */
public final class SignalQueryFactory extends NamedSource {
    public SignalQueryFactory(SignalQueryModule module) {
        super(nl1.b(module.query));
    }
}
