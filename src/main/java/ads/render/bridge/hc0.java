/*
 * Each get() resolves the two wn0 providers and the f01 provider at once and packs them into a new
 * Both, which only holds them.
 */
package ads.render.bridge;

/** Rewarded third-party renderers: rewarded-kind adapters (a), older ones (b). */
public final class hc0 implements ol1<ij0<ac0>> {
    final vl1<wn0<ac0, n01, sk0>> a;
    final vl1<wn0<ac0, n01, tk0>> b;
    final vl1<f01> c;

    public hc0(vl1<wn0<ac0, n01, sk0>> a, vl1<wn0<ac0, n01, tk0>> b, vl1<f01> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ij0<ac0> get() {
        return new Both(a.get(), b.get(), c.get());
    }

    /**
     * Both adds no methods to ij0; its package-private constructor means only code in this
     * package, such as hc0.get(), can build one.
     */
    public static final class Both implements ij0<ac0> {
        public final wn0<ac0, n01, sk0> a;
        public final wn0<ac0, n01, tk0> b;
        public final f01 c;

        Both(wn0<ac0, n01, sk0> a, wn0<ac0, n01, tk0> b, f01 c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
