/*
 * DefaultClock::new makes a fresh DefaultClock on every get call.
 */
package ads.render.bridge;

import ads.common.time.DefaultClock;

public final class ClockProvider {
    public static final ValueProvider<DefaultClock> INSTANCE = DefaultClock::new;
}
