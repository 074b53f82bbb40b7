/*
 * Signals for the default locale string and time-zone id, read from the device once, when the
 * object is built.
 */
package ads.render.bridge;

import java.util.Locale;
import java.util.TimeZone;

public final class ct0 extends PlainSignals {
    public ct0(t61 executor) {
        super(executor, "locale", Locale.getDefault().toString(), "time_zone", TimeZone.getDefault().getID());
    }
}
