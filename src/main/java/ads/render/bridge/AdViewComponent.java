/*
 * Abstract accessors for one ad view's shared objects: storage, load and click emitters, event
 * hub, controller and presenter, all supplied by subclasses.
 */
package ads.render.bridge;

public abstract class AdViewComponent {
    public abstract AdsStorage getAdsStorage();

    public abstract LoadEventEmitter loaderProvider();

    public abstract ClickEmitter getClickEmitter();

    public abstract AdEventHub getAdEventHub();

    public abstract AdController getAdController();

    public abstract AdViewPresenter getAdViewPresenter();
}
