/*
 * Factory for mu0: each get reads the AudioManager, t61 and Context providers in that order and
 * passes all three to a new mu0, so every call yields a new instance.
 */
package ads.render.bridge;

import android.content.Context;
import android.media.AudioManager;

public final class ou0 implements ol1<mu0> {
    public final vl1<AudioManager> a;
    public final vl1<t61> b;
    public final vl1<Context> c;

    public ou0(vl1<AudioManager> a, vl1<t61> b, vl1<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public mu0 get() {
        return new mu0(a.get(), b.get(), c.get());
    }
}
