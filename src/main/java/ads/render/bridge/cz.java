/*
 * get goes through dz.a on the stored wy each call, so it reads the module's f01 afresh rather
 * than keeping its own copy.
 */
package ads.render.bridge;

import android.os.Bundle;

// The request's content info: the extras of its request info.
public final class cz implements ol1<Bundle> {
    public final wy a;

    public cz(wy a) {
        this.a = a;
    }

    @Override
    public Bundle get() {
        return dz.a(a).b;
    }
}
