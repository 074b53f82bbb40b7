/*
 * Gives out a new Handler bound to the main looper on every get. a is the shared instance, and it
 * has no state.
 */
package ads.render.bridge;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread. */
public final class kr implements ol1<Handler> {
    public static final kr a = new kr();

    @Override
    public Handler get() {
        return new Handler(Looper.getMainLooper());
    }
}
