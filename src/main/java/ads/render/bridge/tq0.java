/*
 * Passes null, the key "ad_unit" and request.a to PlainSignals, and a null request throws
 * NullPointerException here.
 */
package ads.render.bridge;

public final class tq0 extends PlainSignals {
    public tq0(f01 request) {
        super(null, "ad_unit", request.a);
    }
}
