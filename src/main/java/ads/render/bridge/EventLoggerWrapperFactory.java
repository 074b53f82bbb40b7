/*
 * Gives NamedSource a new kg0 built from the reporter, context and executor sources.
 */
package ads.render.bridge;

public final class EventLoggerWrapperFactory extends NamedSource {
    public EventLoggerWrapperFactory(vl1 reporter, vl1 context, vl1 executor) {
        super(new kg0(reporter, context, executor));
    }
}
