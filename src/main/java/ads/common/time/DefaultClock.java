/*
 * Non-final, so now can be overridden; ActiveViewMonitor and AdController each hold one.
 */
package ads.common.time;

/** The wall clock, in milliseconds. */
public class DefaultClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
