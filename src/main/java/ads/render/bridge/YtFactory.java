/*
 * Factory whose get() creates a new yt0 on each call from the current values of its t61 and Bundle
 * providers, reading both at call time.
 */
package ads.render.bridge;

import android.os.Bundle;

/**
 * Factory that can provide instances of {@link yt0}
 */
public final class YtFactory implements ol1 {

    public final vl1<t61> executorProvider;

    public final vl1<Bundle> bundleProvider;

    public YtFactory(vl1<t61> executorProvider, vl1<Bundle> bundleProvider) {
        this.executorProvider = executorProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final Object get() {
        return new yt0(
                this.executorProvider.get(), this.bundleProvider.get());
    }
}
