/*
 * A binder stub implementation that only keeps the app component it serves.
 */
package ads.render.bridge;

/** The signal generator binder of an app component. */
public final class SignalGeneratorImpl extends SignalGeneratorStub {
    public final AppComponent component;

    public SignalGeneratorImpl(AppComponent component) {
        this.component = component;
    }
}
