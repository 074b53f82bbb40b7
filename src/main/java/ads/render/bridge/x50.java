/*
 * Makes a new y50 on every get from the zz its provider yields; build one through the static a.
 */
package ads.render.bridge;

public final class x50 implements ol1<y50> {
    private final vl1<zz> a;

    private x50(vl1<zz> a) {
        this.a = a;
    }

    public static x50 a(vl1<zz> a) {
        return new x50(a);
    }

    @Override
    public y50 get() {
        return new y50(a.get());
    }
}
