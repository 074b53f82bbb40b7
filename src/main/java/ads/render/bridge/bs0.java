/*
 * Each call to a submits a new AudioStateCallable built over this object to the t61 and returns
 * what submit returns.
 */
package ads.render.bridge;

import android.content.Context;

public final class bs0 implements av0<yr0> {
    public final t61 a;
    public final Context b;

    public bs0(t61 a, Context b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u61<yr0> a() {
        return a.submit(new AudioStateCallable(this));
    }
}
