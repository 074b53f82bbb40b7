/*
 * Builds a new vu0 on each get from the py0 its provider currently yields.
 */
package ads.render.bridge;

public final class xu0 implements ol1<vu0> {
    public final vl1<py0> a;

    public xu0(vl1<py0> a) {
        this.a = a;
    }

    @Override
    public vu0 get() {
        return new vu0(a.get());
    }
}
