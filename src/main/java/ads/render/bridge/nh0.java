/*
 * Each get builds a new a_2 holding the Context and the AudioManager from the two providers.
 * Because nh0 implements raw ol1, callers receive it as Object.
 */
package ads.render.bridge;

import android.content.Context;
import android.media.AudioManager;

/** The media listener: the Context and the audio state. */
public final class nh0 implements ol1 {
    public final vl1<Context> a;
    public final vl1<AudioManager> b;

    public nh0(vl1<Context> context, vl1<AudioManager> audio) {
        a = context;
        b = audio;
    }

    @Override
    public Object get() {
        return new a_2(a.get(), b.get());
    }

    /**
     * The constructor is package-private, so only code in this package builds one. It implements
     * q10 and only stores its two values.
     */
    public static final class a_2 implements q10 {
        public final Context a;
        public final AudioManager b;

        a_2(Context a, AudioManager b) {
            this.a = a;
            this.b = b;
        }
    }
}
