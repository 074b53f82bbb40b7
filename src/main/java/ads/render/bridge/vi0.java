/*
 * Raw provider whose get wraps the current yi0 in a new si0.
 */
package ads.render.bridge;

/** The event reporting listener. */
public final class vi0 implements ol1 {
    public final vl1<yi0> a;

    public vi0(vl1<yi0> a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new si0(a.get());
    }
}
