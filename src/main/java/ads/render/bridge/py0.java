/*
 * Holds one Bundle, final and set in the constructor; sd0 keeps one of these.
 */
package ads.render.bridge;

import android.os.Bundle;

/** The optional module: extra values the caller adds to the request. */
public final class py0 {
    public final Bundle a;

    public py0(Bundle a) {
        this.a = a;
    }
}
