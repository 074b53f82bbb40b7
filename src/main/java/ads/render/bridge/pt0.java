/*
 * PlainSignals with two name-value pairs: the format set under formats, and, under app_name, the
 * app label loaded from the package manager when the object is built.
 */
package ads.render.bridge;

import android.content.Context;

import java.util.Set;

public final class pt0 extends PlainSignals {
    public pt0(t61 executor, Context context, Set<String> formats) {
        super(executor, "formats", formats, "app_name",
                context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
