/*
 * Pairs a view with an n70; c80 reads back the view and b80 the n70, as separate inputs.
 */
package ads.render.bridge;

import android.view.View;

/** The view of a native ad and its assets. */
public final class a80 {
    public final View a;
    public final n70 b;

    public a80(View a, n70 b) {
        this.a = a;
        this.b = b;
    }
}
