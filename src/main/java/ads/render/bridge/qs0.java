/*
 * Stores a Bundle and puts it under "content_info" in each Bundle passed to a.
 */
package ads.render.bridge;

import android.os.Bundle;

public final class qs0 implements wu0 {
    public final Bundle a;

    public qs0(Bundle bundle) {
        this.a = bundle;
    }

    @Override
    public final void a(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.a);
    }
}
