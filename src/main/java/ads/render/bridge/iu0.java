/*
 * Function that ignores its input, passes an error message naming the stored adapter to a_2.i, and
 * returns null.
 */
package ads.render.bridge;

import c.c.b.b.b.k.a_2;

public final class iu0 implements f41 {
    public final String a;

    public iu0(String name) {
        this.a = name;
    }

    @Override
    public final Object apply(Object object) {
        a_2.i("Error calling adapter: " + a);
        return null;
    }
}
