/*
 * Provider that builds a new ct0 per get call; each new ct0 reads the locale and time zone at that
 * moment.
 */
package ads.render.bridge;

public final class et0 implements ol1<ct0> {
    public final vl1<t61> a;

    public et0(vl1<t61> a) {
        this.a = a;
    }

    @Override
    public ct0 get() {
        return new ct0(a.get());
    }
}
