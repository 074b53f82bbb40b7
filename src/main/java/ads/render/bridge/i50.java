/*
 * The o50 is built once in the constructor and reused; each get() wraps its value in a new
 * immutable one-element set.
 */
package ads.render.bridge;

import java.util.Collections;

/** A set of one listener of a full-screen ad, paired with its executor. */
public final class i50 implements ol1 {
    private final o50 a;

    private i50(vl1 listener) {
        this.a = new o50(listener);
    }

    public static i50 a(vl1 listener) {
        return new i50(listener);
    }

    @Override
    public Object get() {
        return Collections.singleton(a.get());
    }
}
