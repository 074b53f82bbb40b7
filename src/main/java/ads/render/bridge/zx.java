/*
 * Makes a new ay on each get, passing the wg before the clock.
 */
package ads.render.bridge;

/** The timed request's listener. */
public final class zx implements ol1 {
    public final vl1<c.c.b.b.b.j.a_2> a;
    public final vl1<wg> b;

    public zx(vl1<c.c.b.b.b.j.a_2> a, vl1<wg> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return new ay(b.get(), a.get());
    }
}
