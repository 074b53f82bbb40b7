/*
 * Each get builds a new ju from a's value and a new AdWebViewImpl made on b's context, so every
 * call gets its own web view.
 */
package ads.render.bridge;

import android.content.Context;

/** Opens the active-view session of a native ad in a new web view. */
public final class a70 implements ol1<ju> {
    private final vl1<rv1> a;
    private final vl1<Context> b;

    public a70(vl1<rv1> a, vl1<t61> ui, vl1<Context> b, vl1<c.c.b.b.b.j.a_2> clock) {
        this.a = a;
        this.b = b;
    }

    public ju get() {
        return new ju(a.get(), new AdWebViewImpl(b.get()));
    }
}
