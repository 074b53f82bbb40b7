/*
 * Shared through the singleton a; each get makes a new Handler bound to the main Looper, so work
 * posted to it runs on the main thread.
 */
package ads.render.bridge;

import android.os.Handler;
import android.os.Looper;

/** A handler of the main thread, where web views are made. */
public final class q40 implements ol1<Handler> {
    public static final q40 a = new q40();

    @Override
    public Handler get() {
        return new Handler(Looper.getMainLooper());
    }
}
