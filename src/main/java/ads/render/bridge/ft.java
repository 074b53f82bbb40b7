/*
 * Provider that builds a new gt from the current jh on every get call.
 */
package ads.render.bridge;

public final class ft implements ol1<gt> {
    final vl1<jh> a;

    public ft(vl1<jh> store) {
        a = store;
    }

    @Override
    public final gt get() {
        return new gt(a.get());
    }
}
