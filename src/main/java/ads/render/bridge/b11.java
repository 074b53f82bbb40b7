/*
 * Each get builds a new x01 from the module's a field, a new gh around the current unit id, and
 * the current settings value. c11 later reads a jh back from the x01's c field.
 */
package ads.render.bridge;

/** The ad unit's scope: module context, app settings store, unit id. */
public final class b11 implements ol1<x01> {
    final z01 a;
    final vl1<jh> b;
    final vl1<String> c;

    public b11(z01 module, vl1<jh> settings, vl1<String> adUnitId) {
        a = module;
        b = settings;
        c = adUnitId;
    }

    @Override
    public final x01 get() {
        return new x01(a.a, new gh(c.get()), b.get());
    }
}
