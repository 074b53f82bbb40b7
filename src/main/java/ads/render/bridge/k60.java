/*
 * Each get() resolves the sb0 and t61 providers and builds a new o01 from them.
 */
package ads.render.bridge;

/** The native ad loader. */
public final class k60 implements ol1 {
    public final vl1<sb0> a;
    public final vl1<t61> b;

    public k60(vl1<sb0> a, vl1<t61> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return new o01<>(a.get(), b.get());
    }
}
