/*
 * Submits a task to the t61 that wraps the Bundle in a new qs0, and returns the pending u61.
 */
package ads.render.bridge;

import android.os.Bundle;

public final class yt0 implements av0<qs0> {
    public final t61 a;
    public final Bundle b;

    public yt0(t61 a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u61<qs0> a() {
        return a.submit(() -> new qs0(b));
    }
}
