/*
 * An open listener that keeps the ad response and the request tracker it was built with, and
 * declares no callbacks of its own.
 */
package ads.render.bridge;

public final class OpenTracker implements OpenListener {
    public final AdResponse response;
    public final RequestTracker requestTracker;

    public OpenTracker(AdResponse response, RequestTracker requestTracker) {
        this.response = response;
        this.requestTracker = requestTracker;
    }
}
