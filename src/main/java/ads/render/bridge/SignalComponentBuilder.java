/*
 * Keeps the app component fixed and leaves the request and query modules public for callers to
 * set.
 */
package ads.render.bridge;

public final class SignalComponentBuilder {
    public final AppComponent appComponent;
    public RequestModule requestModule;
    public SignalQueryModule signalQueryModule;

    SignalComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
