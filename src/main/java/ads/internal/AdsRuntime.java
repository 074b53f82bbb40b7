/*
 * Exposes one static instance whose ExceptionReporter logs each throwable and keeps a text line
 * for it in a list.
 */
package ads.internal;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The library's process-wide runtime: holds the exception reporter. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    /** Logs each reported exception and keeps it with the place it came from. */
    public static final class ExceptionReporter {
        public final List<String> reports = new ArrayList<>();

        /**
         * synchronized keeps concurrent reports from corrupting the ArrayList.
         */
        public synchronized void report(Throwable t, String where) {
            Log.e("Ads", where, t);
            // Example: report(new IOException("x"), "load") adds "load: x"; a throwable with no
            // message adds "load: null".
            reports.add(where + ": " + t.getMessage());
        }
    }
}
