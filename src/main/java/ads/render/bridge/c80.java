/*
 * Returns the view held in the a80 it was built over, the same view on every get.
 */
package ads.render.bridge;

import android.view.View;

public final class c80 implements ol1<View> {
    private final a80 a;

    private c80(a80 a) {
        this.a = a;
    }

    public static c80 a(a80 m) {
        return new c80(m);
    }

    public View get() {
        return a.a;
    }
}
