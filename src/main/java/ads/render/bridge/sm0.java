/*
 * Factory for rm0: each get reads the Context, t61 and fc0 providers in that order and builds a
 * new rm0; qn0 mirrors it for nn0.
 */
package ads.render.bridge;

import android.content.Context;

public final class sm0 implements ol1<rm0> {
    final vl1<Context> a;
    final vl1<t61> b;
    final vl1<fc0> c;

    public sm0(vl1<Context> a, vl1<t61> b, vl1<fc0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public rm0 get() {
        return new rm0(a.get(), b.get(), c.get());
    }
}
