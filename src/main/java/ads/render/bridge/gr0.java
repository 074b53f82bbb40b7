/*
 * Builds a fresh PlainSignals under the key "supported_formats" on every get(), reading the string
 * set from a each time.
 */
package ads.render.bridge;

import java.util.Set;

public final class gr0 implements ol1<PlainSignals> {
    public final vl1<Set<String>> a;

    public gr0(vl1<Set<String>> a) {
        this.a = a;
    }

    @Override
    public PlainSignals get() {
        // null goes where gt0 and ir0 pass an executor, and the empty braces make an anonymous
        // subclass rather than a direct instance.
        return new PlainSignals(null, "supported_formats", a.get()) {};
    }
}
