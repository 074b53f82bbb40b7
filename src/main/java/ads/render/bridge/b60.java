/*
 * Each get builds a new zw of ax from five inputs, passed in order: three string-keyed maps, a zw
 * of bv and a u70. Every get resolves all five again, so nothing is cached here.
 */
package ads.render.bridge;

import java.util.Map;

public final class b60 implements ol1<zw<ax>> {
    final vl1<Map<String, ij0<ax>>> a;
    final vl1<Map<String, ij0<f70>>> b;
    final vl1<Map<String, ml0<f70>>> c;
    final vl1<zw<bv>> d;
    final vl1<u70> e;

    public b60(vl1<Map<String, ij0<ax>>> a, vl1<Map<String, ij0<f70>>> b, vl1<Map<String, ml0<f70>>> c, vl1<zw<bv>> d, vl1<u70> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public zw<ax> get() {
        return new zw<ax>(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
