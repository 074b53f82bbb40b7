/*
 * Each get reads the Context on the calling thread, then submits a new task to a31's executor a.
 * That task asks the PackageManager which package installed the app.
 */
package ads.render.bridge;

import android.content.Context;

// The package that installed the app ("" when unknown), read on the task runner.
public final class ng0 implements ol1<u61<String>> {
    public final vl1<a31> a;
    public final vl1<Context> b;

    public ng0(vl1<a31> a, vl1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u61<String> get() {
        Context context = b.get();
        return a.get().a.submit(() -> {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // getInstallerPackageName gives null when no installer is recorded. Mapping it here
            // means the future never holds null.
            return installer == null ? "" : installer;
        });
    }
}
