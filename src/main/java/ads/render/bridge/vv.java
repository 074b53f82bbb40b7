/*
 * Provider that returns the ev module's d field directly, reading it again on each get.
 */
package ads.render.bridge;

/** The module's listener, which may be null. */
public final class vv implements ol1<ko> {
    public final ev a;

    public vv(ev a) {
        this.a = a;
    }

    public ko get() {
        return a.d;
    }
}
