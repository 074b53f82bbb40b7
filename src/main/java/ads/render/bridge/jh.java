/*
 * Holds string settings in a concurrent map plus two volatile flags, so writers and readers on
 * different threads see each other's updates.
 */
package ads.render.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's ad settings: stored settings and the content opt-outs. */
public final class jh {
    /**
     * ConcurrentHashMap takes no null keys or values, so a settings map holding one makes putAll
     * throw NullPointerException.
     */
    public final Map<String, String> a = new ConcurrentHashMap<>();
    public volatile boolean b;
    public volatile boolean c;

    public final void a(Map<String, String> settings) {
        a.putAll(settings);
    }

    /**
     * Method a sets field c and method b sets field b; gt calls b for the content URL flag.
     */
    public final void a(boolean verticalOptedOut) {
        c = verticalOptedOut;
    }

    public final void b(boolean urlOptedOut) {
        b = urlOptedOut;
    }
}
