/*
 * A tx over the given Executor with nothing added; ny takes an oy as its module.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** A listener module, like tx. */
public final class oy extends tx {
    public oy(Executor a) {
        super(a);
    }
}
