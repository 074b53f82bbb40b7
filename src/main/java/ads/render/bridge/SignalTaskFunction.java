/*
 * Ignores its input. apply always calls factory.generator.generate with factory.context, the fixed
 * request and config, and factory.clock.now(). The clock is read anew on each call, so two applies
 * can give different render times.
 */
package ads.render.bridge;

/** Renders the ad of a fetch with its factory's generator, context and clock. */
public final class SignalTaskFunction implements ValueFunction<Object, RenderedAd> {
    public final SignalTaskFactory factory;
    public final AdRequestContext request;
    public final AdConfiguration config;

    public SignalTaskFunction(SignalTaskFactory factory, AdRequestContext request,
            AdConfiguration config) {
        this.factory = factory;
        this.request = request;
        this.config = config;
    }

    @Override
    public RenderedAd apply(Object ignored) {
        return factory.generator.generate(factory.context, request, config, factory.clock.now());
    }
}
