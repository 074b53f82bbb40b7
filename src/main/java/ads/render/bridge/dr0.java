/*
 * An AdSizeSource that builds its size signal from the result of another av0 source.
 */
package ads.render.bridge;

import android.content.Context;

public final class dr0 extends AdSizeSource implements av0<AdSizeSignal> {
    public final av0 a;

    public dr0(av0 a, f01 requestConfig, Context context) {
        super(requestConfig, context);
        this.a = a;
    }

    @Override
    public u61<AdSizeSignal> a() {
        // Runnable::run as the executor makes the AdSizeBuilder step run inline on the invoking
        // thread, with no hand-off to another thread.
        return FutureChains.chain(a.a(), new AdSizeBuilder(this), Runnable::run);
    }
}
