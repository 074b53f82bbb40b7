/*
 * Reads the Context provider on every get and returns that Context's getApplicationInfo(), so the
 * result follows whatever Context the provider gives.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class pg0 implements ol1<ApplicationInfo> {
    public final vl1<Context> a;

    public pg0(vl1<Context> a) {
        this.a = a;
    }

    @Override
    public ApplicationInfo get() {
        return a.get().getApplicationInfo();
    }
}
