/*
 * Passes every entry of the identifiers preferences as one signal, read once at construction.
 */
package ads.render.bridge;

import android.content.SharedPreferences;

public final class nr0 extends PlainSignals {
    public nr0(t61 executor, SharedPreferences identifiers) {
        super(executor, "identifiers", identifiers.getAll());
    }
}
