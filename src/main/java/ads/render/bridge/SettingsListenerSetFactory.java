/*
 * Wraps an if0 built over the listener and executor inputs, with null in its first slot.
 */
package ads.render.bridge;

public final class SettingsListenerSetFactory extends NamedSource {
    public SettingsListenerSetFactory(EventModule module, vl1 listener, vl1 executor) {
        super(new if0(null, listener, executor));
    }
}
