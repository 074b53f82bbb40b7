/*
 * Reads the Context's cache directory once, at construction, and keeps the File.
 */
package ads.render.bridge;

import android.content.Context;

/** The cache that a fetch task may use: a directory of the app's cache. */
public final class CacheHelper {
    public final java.io.File directory;

    public CacheHelper(Context context) {
        this.directory = context.getCacheDir();
    }
}
