package c.c.b.b.e;

import android.content.Context;

/** The renderer hub of the app, made from its Context. */
public final class h {
    public final Context a;

    public h(Context a) {
        this.a = a;
    }
}
