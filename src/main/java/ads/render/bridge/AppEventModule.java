/*
 * Pairs an ImpressionReporter with the executor read from a21.a on each call.
 */
package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;

public final class AppEventModule {
    public ListenerPair<AppEventReceiver> a(ImpressionReporter reporter) {
        return new ListenerPair<>(reporter, a21.a.get());
    }
}
