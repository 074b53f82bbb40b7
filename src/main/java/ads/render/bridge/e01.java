/*
 * Holds one Executor, final and fixed when the module is made; fy.get hands the whole e01 to each
 * new xw.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** The caller's module: the executor the request's results are handed back on. */
public final class e01 {
    public final Executor a;

    public e01(Executor a) {
        this.a = a;
    }
}
