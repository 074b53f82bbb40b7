/*
 * Wraps a zr0 built over the context, scheduler and executor inputs, in that order.
 */
package ads.render.bridge;

public final class ScheduledSignalSourceFactory extends NamedSource {
    public ScheduledSignalSourceFactory(vl1 context, vl1 scheduler, vl1 executor) {
        super(new zr0(context, scheduler, executor));
    }
}
