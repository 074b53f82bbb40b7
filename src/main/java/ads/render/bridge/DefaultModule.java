/*
 * Builder.build returns a new, stateless DefaultModule on every call.
 */
package ads.render.bridge;

public final class DefaultModule {
    public static final class Builder {
        public DefaultModule build() {
            return new DefaultModule();
        }
    }
}
