/*
 * Holds one Context; xr hands this module to b11, e11 and d11.
 */
package ads.render.bridge;

import android.content.Context;

/** The ad config module: the Context of the ad unit's scope. */
public final class z01 {
    public final Context a;

    public z01(Context a) {
        this.a = a;
    }
}
