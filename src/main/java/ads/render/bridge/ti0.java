/*
 * Raw provider that returns a new oi0, built from the current mi0 and PackageManager, each time
 * get is called.
 */
package ads.render.bridge;

import android.content.pm.PackageManager;

/** The ping client. */
public final class ti0 implements ol1 {
    public final vl1<mi0> a;
    public final vl1<PackageManager> b;

    public ti0(vl1<mi0> a, vl1<PackageManager> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object get() {
        return new oi0(a.get(), b.get());
    }
}
