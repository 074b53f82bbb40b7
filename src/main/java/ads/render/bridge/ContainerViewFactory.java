/*
 * Supplies the root view of the AdViewModule's view, looked up again on each get.
 */
package ads.render.bridge;

import android.view.View;

public final class ContainerViewFactory implements ValueProvider<View> {
    private final AdViewModule module;

    private ContainerViewFactory(AdViewModule module) {
        this.module = module;
    }

    /**
     * create is the only way to build one, because the constructor is private.
     */
    public static ContainerViewFactory create(AdViewModule module) {
        return new ContainerViewFactory(module);
    }

    @Override
    public View get() {
        // The root of the view hierarchy the ad view is in.
        return module.view.getRootView();
    }
}
