/*
 * Keeps Listener objects in a SparseArray keyed by int id; q is public and mutable, so callers add
 * and remove entries directly.
 */
package ads.render.bridge;

import android.util.SparseArray;

/** Holds listeners by id, told when a held resource has been released. */
public final class ds1 {
    public interface Listener {
        void a();
    }

    public final SparseArray<Listener> q = new SparseArray<>();
}
