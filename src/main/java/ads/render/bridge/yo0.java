/*
 * Builds a new uo0 on each get from the ConnectivityManager its provider yields.
 */
package ads.render.bridge;

import android.net.ConnectivityManager;

public final class yo0 implements ol1<uo0> {
    public final vl1<ConnectivityManager> a;

    public yo0(vl1<ConnectivityManager> a) {
        this.a = a;
    }

    @Override
    public uo0 get() {
        return new uo0(a.get());
    }
}
