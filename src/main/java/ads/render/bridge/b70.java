/*
 * Each get resolves the y80 input again and builds a new u30 with it.
 */
package ads.render.bridge;

/** Pairs the click listener with the direct executor. */
public final class b70 implements ol1<u30<xz>> {
    private final vl1<y80> a;

    public b70(t60 m, vl1<y80> a) {
        this.a = a;
    }

    public u30<xz> get() {
        return new u30<>(a.get(), a21.a.get());
    }
}
