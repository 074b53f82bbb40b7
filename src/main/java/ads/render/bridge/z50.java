package ads.render.bridge;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

public final class z50 implements ol1<a60> {
    private final vl1<sf> a;
    private final vl1<Context> b;
    private final vl1<AudioManager> c;
    private final vl1<View> d;
    private final vl1<String> e;

    private z50(vl1<sf> a, vl1<Context> b, vl1<AudioManager> c, vl1<View> d, vl1<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static z50 a(vl1<sf> a, vl1<Context> b, vl1<AudioManager> c, vl1<View> d, vl1<String> e) {
        return new z50(a, b, c, d, e);
    }

    @Override
    public a60 get() {
        return new a60(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
