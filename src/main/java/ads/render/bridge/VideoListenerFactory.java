/*
 * Each get builds a pair of a new Listener and the executor from a21. create builds the web-view
 * input from AdWebViewFactory over the module, so callers pass only the module and the clock.
 * in(0) then feeds the Listener's web view and in(1) its clock.
 */
package ads.render.bridge;

import ads.common.time.DefaultClock;

public final class VideoListenerFactory extends GraphFactory<ListenerPair<VideoListener>> {
    private VideoListenerFactory(vl1 webView, vl1 clock) {
        super(webView, clock);
    }

    public static VideoListenerFactory create(AdViewModule module, vl1 clock) {
        return new VideoListenerFactory(AdWebViewFactory.create(module), clock);
    }

    @Override
    public ListenerPair<VideoListener> get() {
        // a21's executor runs each task on the calling thread, so this pair's work is never handed
        // off to another thread.
        return new ListenerPair<>(new Listener(in(0), in(1)), a21.a.get());
    }

    /** Hears the video events of the ad's web view, timed by the clock. */
    public static final class Listener implements VideoListener {
        public final AdWebView webView;
        public final DefaultClock clock;

        public Listener(AdWebView webView, DefaultClock clock) {
            this.webView = webView;
            this.clock = clock;
        }
    }
}
