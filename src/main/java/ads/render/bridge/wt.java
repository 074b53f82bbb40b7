/*
 * Holds the collaborators that track one ad, and offers this object as a listener paired with an
 * executor.
 */
package ads.render.bridge;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Tracks an ad for its request; it listens only to ads that have a JSON config. */
public final class wt implements a00, xz, vv1 {
    public final h8 a;
    public final ut b;
    public final Executor c;
    public final qt d;
    public final Object e;

    public wt(h8 a, ut b, Executor c, qt d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * A null config gives an empty set, so nothing is registered; otherwise a one-element
     * immutable set pairs this object with the executor passed in, not with field c.
     */
    public final Set a(JSONObject config, Executor executor) {
        return config == null
                ? Collections.emptySet()
                : Collections.singleton(new u30<>(this, executor));
    }
}
