/*
 * Returns a provider whose every get builds a new sf, casting the request input's value to f01.
 */
package ads.render.bridge;

import android.content.Context;

public final class e50 {
    public static vl1<sf> a(ec0 module, vl1<Context> context, vl1 request) {
        return () -> new sf(context.get(), (f01) request.get());
    }
}
