/*
 * Passes the listener and executor straight to u30, fixing the listener type to Object.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** A listener the ad module hands to the format, with the executor it is called on. */
public final class jy0 extends u30<Object> {
    public jy0(Object listener, Executor executor) {
        super(listener, executor);
    }
}
