/*
 * Provider that builds a new gt0 from the current executor and config values on every get().
 */
package ads.render.bridge;

public final class it0 implements ol1 {
    public final vl1<t61> a;
    public final vl1<uz0> b;

    public it0(vl1<t61> executorProvider, vl1<uz0> configProvider) {
        a = executorProvider;
        b = configProvider;
    }

    @Override
    public final Object get() {
        return new gt0(
                a.get(),
                b.get());
    }
}
