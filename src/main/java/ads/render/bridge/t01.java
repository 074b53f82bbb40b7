/*
 * Plain holder of a Context and a gh, both fixed at construction and exposed as final fields.
 */
package ads.render.bridge;

import android.content.Context;

// The ad unit's listener: the Context it loads in and the ad unit.
public final class t01 implements pz {
    public final Context a;
    public final gh b;

    public t01(Context a, gh b) {
        this.a = a;
        this.b = b;
    }
}
