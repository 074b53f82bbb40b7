/*
 * Provider that hands the current cd0 to ed0.a, which pairs it with hk.f in a new u30.
 */
package ads.render.bridge;

public final class dd0 implements ol1 {
    public final ed0 a;
    public final vl1<cd0> b;

    public dd0(ed0 a, vl1<cd0> b) {
        this.a = a;
        this.b = b;
    }

    public Object get() {
        return a.a(b.get());
    }
}
