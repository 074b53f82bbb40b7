/*
 * Provider that builds a gs0 from the fs0 factory, the fixed value 10000L and the clock, checks it
 * with the non-null provides message, then returns it.
 */
package ads.render.bridge;

public final class is0 implements ol1 {
    public final vl1<fs0> a;
    public final vl1<c.c.b.b.b.j.a_2> b;

    public is0(vl1<fs0> factory, vl1<c.c.b.b.b.j.a_2> clockProvider) {
        a = factory;
        b = clockProvider;
    }

    @Override
    public final Object get() {
        gs0 timeout = new gs0<>(
                a.get(),
                10000L,
                b.get());
        c.c.b.b.b.k.a_2.a(timeout, "Cannot return null from a non-@Nullable @Provides method");
        return timeout;
    }
}
