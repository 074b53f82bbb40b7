/*
 * Returns the a field of what dz.a gives for the module, read again on each get.
 */
package ads.render.bridge;

/** The request's ad unit id. */
public final class az implements ol1<String> {
    public final wy a;

    public az(wy module) {
        a = module;
    }

    @Override
    public String get() {
        return dz.a(a).a;
    }
}
