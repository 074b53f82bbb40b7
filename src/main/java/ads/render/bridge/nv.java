/*
 * Provides a bv: get casts the value of provider a to bv and returns what a_2.a gives for it,
 * along with the non-@Nullable @Provides message.
 */
package ads.render.bridge;

/** Gives the banner ad built by the given provider as the module's ad. */
public final class nv implements ol1<bv> {
    public final vl1 a;

    public nv(ev m, vl1 a) {
        this.a = a;
    }

    public bv get() {
        return c.c.b.b.b.k.a_2.a(
                (bv) a.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
