/*
 * a() wraps a lambda in NullChecks.immediateFuture. When applied to a target Bundle, the lambda
 * copies every stored entry into it with putAll, replacing values under keys both Bundles share.
 */
package ads.render.bridge;

import android.os.Bundle;

import ads.common.util.NullChecks;

/** A signal source that writes the values it is given into the request. */
public final class fs0 implements av0<wu0<Bundle>> {
    public final Bundle a;

    public fs0(Bundle values) {
        this.a = values;
    }

    @Override
    public u61<wu0<Bundle>> a() {
        return NullChecks.immediateFuture(target -> target.putAll(a));
    }
}
