/*
 * Factory for pt0: each get reads the t61, Context and format-set providers in that order and
 * builds a new pt0, which loads the app label at that point.
 */
package ads.render.bridge;

import android.content.Context;

import java.util.Set;

public final class rt0 implements ol1<pt0> {
    public final vl1<t61> a;
    public final vl1<Context> b;
    public final vl1<Set<String>> c;

    public rt0(vl1<t61> a, vl1<Context> b, vl1<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public pt0 get() {
        return new pt0(a.get(), b.get(), c.get());
    }
}
