/*
 * Supplies the View held by an AdViewModule; get returns the module's view field each time, so all
 * callers share one view. create is the only entry.
 */
package ads.render.bridge;

import android.view.View;

public final class AdViewFactory implements ValueProvider<View> {
    private final AdViewModule module;

    private AdViewFactory(AdViewModule module) {
        this.module = module;
    }

    public static AdViewFactory create(AdViewModule module) {
        return new AdViewFactory(module);
    }

    @Override
    public View get() {
        return module.view;
    }
}
