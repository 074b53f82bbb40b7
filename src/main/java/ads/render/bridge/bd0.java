/*
 * Builds a new cd0 around the current ko value on each get.
 */
package ads.render.bridge;

public final class bd0 implements ol1<cd0> {
    public final vl1<ko> a;

    public bd0(vl1<ko> a) {
        this.a = a;
    }

    public cd0 get() {
        return new cd0(a.get());
    }
}
