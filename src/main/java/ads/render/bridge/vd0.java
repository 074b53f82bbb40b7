/*
 * Raw provider whose get builds a new sd0 from the current vx1 and py0 values.
 */
package ads.render.bridge;

/** The task graph's event listener. */
public final class vd0 implements ol1 {
    public final vl1<vx1> a;
    public final vl1<py0> b;

    public vd0(vl1<vx1> a, vl1<py0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return new sd0(a.get(), b.get());
    }
}
