/*
 * Provider that returns the View in the holder's b field after checking it with the non-null
 * provides message.
 */
package ads.render.bridge;

import android.view.View;

import c.c.b.b.b.k.a_2;

public final class iv implements ol1 {
    public final ev a;

    public iv(ev holder) {
        a = holder;
    }

    @Override
    public final Object get() {
        View view = a.b;
        a_2.a(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
