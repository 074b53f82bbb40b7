/*
 * Delegates get to a SignalsProviderFactory built over the executor and casts the result to ys0.
 */
package ads.render.bridge;

public final class at0 implements ol1<ys0> {
    public final SignalsProviderFactory a;

    public at0(vl1<t61> executor) {
        this.a = new SignalsProviderFactory(executor);
    }

    @Override
    public ys0 get() {
        return (ys0) a.get();
    }
}
