/*
 * Builds an a90 from the first nine providers of its varargs array; with fewer than nine, get
 * throws ArrayIndexOutOfBoundsException.
 */
package ads.render.bridge;

public final class z80 implements ol1<a90> {
    private final vl1[] a;

    public z80(vl1... a) {
        this.a = a;
    }

    public a90 get() {
        return new a90(a[0].get(), a[1].get(), a[2].get(), a[3].get(), a[4].get(), a[5].get(),
                a[6].get(), a[7].get(), a[8].get());
    }
}
