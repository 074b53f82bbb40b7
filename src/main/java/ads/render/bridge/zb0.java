/*
 * Makes a new wb0 on each get from the current n70.
 */
package ads.render.bridge;

public final class zb0 implements ol1<wb0> {
    private final vl1<n70> a;

    public zb0(vl1<n70> a) {
        this.a = a;
    }

    public wb0 get() {
        return new wb0(a.get());
    }
}
