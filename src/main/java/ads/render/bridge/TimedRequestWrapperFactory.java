/*
 * Passes the clock and timed-request inputs, in that order, into a new zx for NamedSource.
 */
package ads.render.bridge;

public final class TimedRequestWrapperFactory extends NamedSource {
    public TimedRequestWrapperFactory(vl1 clock, vl1 timedRequest) {
        super(new zx(clock, timedRequest));
    }
}
