/*
 * get fetches the lf0, casts the untyped executor provider's value to Executor, and returns the
 * one-element set from cf0.a. get is final, so df0 and ff0 inherit it unchanged.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** The settings listener's set from cf0; the other cf0 set factories extend this. */
public class ef0 implements ol1 {
    public final vl1<lf0> a;
    public final vl1 b;

    public ef0(cf0 module, vl1<lf0> listener, vl1 executor) {
        a = listener;
        b = executor;
    }

    @Override
    public final Object get() {
        return cf0.a(a.get(), (Executor) b.get());
    }
}
