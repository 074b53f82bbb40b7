/*
 * Each get asks the Context's PackageManager for the PackageInfo of the package named in the
 * ApplicationInfo provider's value, reading the Context first and then the ApplicationInfo.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

// The app's package info; null when the package manager does not know it.
public final class rg0 implements ol1<PackageInfo> {
    public final vl1<Context> a;
    public final vl1<ApplicationInfo> b;

    public rg0(vl1<Context> a, vl1<ApplicationInfo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public PackageInfo get() {
        try {
            // Flags 0 requests only the basic package info, without activities, permissions or
            // signatures.
            return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
