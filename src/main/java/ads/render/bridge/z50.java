/*
 * Factory for a60 over five providers handed to GraphFactory in order. get reads inputs 0 to 4
 * with in(), so the order in a fixes what a60 receives.
 */
package ads.render.bridge;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

public final class z50 extends GraphFactory<a60> {
    private z50(vl1... inputs) {
        super(inputs);
    }

    public static z50 a(vl1<sf> a, vl1<Context> b, vl1<AudioManager> c, vl1<View> d, vl1<String> e) {
        return new z50(a, b, c, d, e);
    }

    @Override
    public a60 get() {
        return new a60(in(0), in(1), in(2), in(3), in(4));
    }
}
