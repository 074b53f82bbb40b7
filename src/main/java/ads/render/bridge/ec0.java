/*
 * The field letters do not follow constructor order: the view goes to c, the listener to b and the
 * handler to d.
 */
package ads.render.bridge;

import android.view.View;

/** The module of a full-screen ad: its view, listener and host handler, handed in by the caller. */
public class ec0 {
    public final View c;
    public final ko b;
    public final v10 d;

    public ec0(View view, ko listener, v10 handler) {
        this.c = view;
        this.b = listener;
        this.d = handler;
    }
}
