/*
 * Builds a new f80 from nine providers held by position in one array; entries 0 to 8 must be
 * present and follow f80's argument order.
 */
package ads.render.bridge;

public final class j80 implements ol1<f80> {
    private final vl1[] a;

    private j80(vl1[] a) {
        this.a = a;
    }

    public static j80 a(vl1... a) {
        return new j80(a);
    }

    public f80 get() {
        return new f80(a[0].get(), a[1].get(), a[2].get(), a[3].get(), a[4].get(), a[5].get(),
                a[6].get(), a[7].get(), a[8].get());
    }
}
