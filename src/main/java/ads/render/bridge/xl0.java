/*
 * Plain holder pairing a Context with an h60; it does no work itself.
 */
package ads.render.bridge;

import android.content.Context;

public final class xl0 {
    public final Context a;
    public final h60 b;

    public xl0(Context a, h60 b) {
        this.a = a;
        this.b = b;
    }
}
