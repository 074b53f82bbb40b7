/*
 * Stores the five constructor values as final fields; the last argument, named format, lands in
 * field e. The class declares no methods of its own.
 */
package ads.render.bridge;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;

/** Listens to a full-screen ad's oz events with its view, audio and request. */
public final class a60 implements oz {
    public final sf a;
    public final Context b;
    public final AudioManager c;
    public final View d;
    public final String e;

    public a60(sf a, Context b, AudioManager c, View d, String format) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = format;
    }
}
