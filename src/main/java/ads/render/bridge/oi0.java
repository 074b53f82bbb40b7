/*
 * Immutable holder with no methods; both fields are final and are set only in the constructor.
 */
package ads.render.bridge;

import android.content.pm.PackageManager;

/** The ping client: the sender and the installed packages. */
public final class oi0 {
    public final mi0 a;
    public final PackageManager b;

    public oi0(mi0 a, PackageManager b) {
        this.a = a;
        this.b = b;
    }
}
