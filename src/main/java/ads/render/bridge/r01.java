/*
 * A tx over the given Executor with nothing added, the same as oy.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** A listener module, like tx. */
public final class r01 extends tx {
    public r01(Executor a) {
        super(a);
    }
}
