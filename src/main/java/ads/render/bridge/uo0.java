/*
 * Names the type of the active network through the ConnectivityManager it holds.
 */
package ads.render.bridge;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class uo0 {
    public final ConnectivityManager a;

    public uo0(ConnectivityManager a) {
        this.a = a;
    }

    public String a() {
        NetworkInfo active = a.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, and the string "none" is
        // returned in that case.
        return active == null ? "none" : active.getTypeName();
    }
}
