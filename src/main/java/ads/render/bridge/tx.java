/*
 * Holds the executor that ux wraps with nl1.a when it pairs a listener.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** A listener module: the executor the format's listeners are called on. */
public class tx {
    public final Executor a;

    public tx(Executor a) {
        this.a = a;
    }
}
