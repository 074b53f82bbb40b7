/*
 * Each get resolves all three inputs again and calls the wt's a with the JSON config first and the
 * executor second.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/** Gives the tracker as a listener of the given type when the ad has a JSON config. */
public class TrackerListenersFactory implements ol1 {
    public final vl1<wt> a;
    public final vl1 b;
    public final vl1<JSONObject> c;

    public TrackerListenersFactory(vl1<wt> a, vl1 b, vl1<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final Object get() {
        // The value from b is cast to Executor, so an input that gives another type fails here
        // with ClassCastException on every get.
        return a.get().a(c.get(), (Executor) b.get());
    }
}
