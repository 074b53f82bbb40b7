/*
 * Stores the five inputs an ij0 of vu is built from, all as final fields; sj0 builds one by
 * reading one provider per field.
 */
package ads.render.bridge;

import android.content.Context;

public final class oj0 implements ij0<vu> {
    public final su a;
    public final Context b;
    public final t61 c;
    public final kc0 d;
    public final f01 e;

    public oj0(su a, Context b, t61 c, kc0 d, f01 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
