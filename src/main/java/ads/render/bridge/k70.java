/*
 * Each get() builds a new l70 from the resolved d70; instances come only through the factory a.
 */
package ads.render.bridge;

public final class k70 implements ol1<l70> {
    private final vl1<d70> a;

    private k70(vl1<d70> a) {
        this.a = a;
    }

    public static k70 a(vl1<d70> a) {
        return new k70(a);
    }

    public l70 get() {
        return new l70(a.get());
    }
}
