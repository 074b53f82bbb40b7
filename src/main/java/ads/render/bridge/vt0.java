/*
 * Provider that builds a new wt0 from the current ApplicationInfo and PackageInfo.
 */
package ads.render.bridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class vt0 implements ol1<wt0> {
    public final vl1<ApplicationInfo> a;
    public final vl1<PackageInfo> b;

    public vt0(vl1<ApplicationInfo> a, vl1<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public wt0 get() {
        // A null ApplicationInfo makes wt0 throw, while a null PackageInfo is accepted and gives a
        // null app_version.
        return new wt0(a.get(), b.get());
    }
}
