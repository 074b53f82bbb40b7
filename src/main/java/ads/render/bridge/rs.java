/*
 * Factory that passes its provider's untyped value to a new yi on each get.
 */
package ads.render.bridge;

public final class rs implements ol1<yi> {
    final vl1 a;

    public rs(vl1 a) {
        this.a = a;
    }

    @Override
    public yi get() {
        return new yi(a.get());
    }
}
