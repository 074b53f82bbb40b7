/*
 * Builds a new d70 around the current n70 on each get; only the static a creates instances.
 */
package ads.render.bridge;

public final class c70 implements ol1<d70> {
    private final vl1<n70> a;

    private c70(vl1<n70> a) {
        this.a = a;
    }

    public static c70 a(vl1<n70> a) {
        return new c70(a);
    }

    public d70 get() {
        return new d70(a.get());
    }
}
