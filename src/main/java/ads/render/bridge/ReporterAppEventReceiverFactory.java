/*
 * Keeps the module as fixed input 0 through nl1.a. Each get() calls the module's a with the
 * reporter value, and that call makes the app-event listener pair.
 */
package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;

public final class ReporterAppEventReceiverFactory
        extends GraphFactory<ListenerPair<AppEventReceiver>> {
    public ReporterAppEventReceiverFactory(AppEventModule module, vl1 reporter) {
        super(nl1.a(module), reporter);
    }

    @Override
    public ListenerPair<AppEventReceiver> get() {
        return this.<AppEventModule>in(0).a(in(1));
    }
}
