/*
 * Immutable request module that holds a Context and an f01, with a mutable nested holder for the
 * same two values.
 */
package ads.render.bridge;

import android.content.Context;

/** The request module: the Context the ad is requested from (may be null) and the request info. */
public final class wy {
    public final Context a;
    public final f01 b;

    public wy(Context a, f01 b) {
        this.a = a;
        this.b = b;
    }

    /** The values of a request module for a nested load; gz fills one from the current request. */
    public static final class a_2 {
        public Context a;
        public f01 b;
    }
}
