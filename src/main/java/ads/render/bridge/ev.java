/*
 * Stores the four caller values; a(Set) wraps whatever raw Set it is given in a new p00.
 */
package ads.render.bridge;

import android.view.View;

import java.util.Set;

/** The banner ad module: the handler, view, target and listener the caller hands in. */
public final class ev {
    public final vw a;
    public final View b;
    public final vz0 c;
    public final ko d;

    public ev(vw handler, View view, vz0 target, ko listener) {
        a = handler;
        b = view;
        c = target;
        d = listener;
    }

    public final p00 a(Set listeners) {
        return new p00(listeners);
    }
}
