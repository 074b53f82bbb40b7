/*
 * Makes a new wi0 on each get from the ui0 its provider yields, and returns it as Object.
 */
package ads.render.bridge;

/** The latency listener. */
public final class zi0 implements ol1 {
    public final vl1<ui0> a;

    public zi0(vl1<ui0> a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return new wi0(a.get());
    }
}
