/*
 * Immutable holder of a wz0, a zzazb, a JSONObject and a String; the constructor checks nothing,
 * so any of the four can be null.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzazb;

import org.json.JSONObject;

/** What an ad request tells of its ad: config, SDK version, JSON and format. */
public final class rv1 {
    public final wz0 a;
    public final zzazb b;
    public final JSONObject c;
    public final String d;

    public rv1(wz0 a, zzazb b, JSONObject c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
