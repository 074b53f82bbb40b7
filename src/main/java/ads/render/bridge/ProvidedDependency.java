/*
 * On each get, reads the current SignalSource and wraps it in a new SignalSourceCollector.
 */
package ads.render.bridge;

import ads.common.util.NullChecks;

public final class ProvidedDependency implements Provider {
    public final ValueProvider<SignalSource> signalSourceProvider;

    public ProvidedDependency(SignalModule module, ValueProvider<SignalSource> signalSourceProvider) {
        this.signalSourceProvider = signalSourceProvider;
    }

    @Override
    public final Object get() {
        // The source is read on every call, so each collector wraps whatever the provider returns
        // at that moment.
        SignalSource signalSource = this.signalSourceProvider.get();
        SignalSourceCollector collector = new SignalSourceCollector(signalSource);
        NullChecks.checkNotNull(collector, "Cannot return null from a non-@Nullable @Provides method");
        return collector;
    }

}
