/*
 * Returns the module's c field, passed through c.c.b.b.b.k.a_2.a with an error message. The
 * constructor is private, so the static a is the only way to build one.
 */
package ads.render.bridge;

import android.view.View;

/** The full-screen ad's view, refusing null. */
public final class a50 implements ol1<View> {
    private final ec0 a;

    private a50(ec0 module) {
        this.a = module;
    }

    public static a50 a(ec0 module) {
        return new a50(module);
    }

    @Override
    public View get() {
        return c.c.b.b.b.k.a_2.a(a.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
