/*
 * Base for sources of ad size data: keeps the request config and Context, and builds its own
 * ScreenProvider from that Context at construction.
 */
package ads.render.bridge;

import android.content.Context;

public abstract class AdSizeSource {
    public final f01 requestConfig;
    public final Context context;
    public final ScreenProvider screenProvider;

    protected AdSizeSource(f01 requestConfig, Context context) {
        this.requestConfig = requestConfig;
        this.context = context;
        this.screenProvider = new ScreenProvider(context);
    }
}
