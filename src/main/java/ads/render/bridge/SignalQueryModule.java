/*
 * Copies query from the builder once, at construction, so later changes to the builder do not
 * reach the module.
 */
package ads.render.bridge;

/** Keeps the signal request's query. */
public final class SignalQueryModule {
    public final String query;

    public SignalQueryModule(Builder builder) {
        query = builder.query;
    }

    public static final class Builder {
        public String query;
    }
}
