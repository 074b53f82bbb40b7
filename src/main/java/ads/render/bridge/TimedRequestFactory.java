/*
 * Passes the clock, unit and request inputs, in that order, into a new yx for NamedSource.
 */
package ads.render.bridge;

public final class TimedRequestFactory extends NamedSource {
    public TimedRequestFactory(vl1 clock, vl1 unit, vl1 request) {
        super(new yx(clock, unit, request));
    }
}
