/*
 * Delegates get to a YtFactory built from the executor and bundle inputs and casts the result to
 * yt0, so a result of another type fails at the cast.
 */
package ads.render.bridge;

import android.os.Bundle;

public final class au0 implements ol1<yt0> {
    public final YtFactory a;

    public au0(vl1<t61> executor, vl1<Bundle> contentInfo) {
        this.a = new YtFactory(executor, contentInfo);
    }

    @Override
    public yt0 get() {
        return (yt0) a.get();
    }
}
