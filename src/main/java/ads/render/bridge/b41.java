/*
 * Messages are dispatched on the given looper's thread, so the callback runs there and not on the
 * sender's thread.
 */
package ads.render.bridge;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper that hands its messages to a callback. */
public final class b41 extends Handler {
    public b41(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
