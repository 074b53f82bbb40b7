/*
 * A NamedSource over tr0.a applied to the five inputs in create's order; the private constructor
 * makes create the only entry.
 */
package ads.render.bridge;

public final class AdStateSignalSourceFactory extends NamedSource {
    private AdStateSignalSourceFactory(vl1 target) {
        super(target);
    }

    public static AdStateSignalSourceFactory create(vl1 requestId, vl1 activities, vl1 timedRequest, vl1 adUnit, vl1 request) {
        return new AdStateSignalSourceFactory(tr0.a(requestId, activities, timedRequest, adUnit, request));
    }
}
