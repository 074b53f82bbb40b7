/*
 * Both executors are fetched once, when hk is first loaded, and shared by every caller.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** The executors listeners are called on: e runs in place, f in the background. */
public final class hk {
    public static final Executor e = a21.a.get();
    public static final Executor f = d21.a();
}
