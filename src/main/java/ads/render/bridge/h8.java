/*
 * Holds one SharedPreferences object, set once, and reads nothing from it itself.
 */
package ads.render.bridge;

import android.content.SharedPreferences;

/** The settings an ad request reads, from the app's shared preferences. */
public final class h8 {
    public final SharedPreferences a;

    public h8(SharedPreferences a) {
        this.a = a;
    }
}
