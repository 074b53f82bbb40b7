/*
 * Factory whose get() creates a new ys0 on each call from the current t61 in executorProvider.
 */
package ads.render.bridge;

/**
 * Provides instances of {@link ys0}.
 */
public final class SignalsProviderFactory implements ol1 {

    public final vl1<t61> executorProvider;

    public SignalsProviderFactory(vl1<t61> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ys0(this.executorProvider.get());
    }
}
