/*
 * Factory for m60: each get calls every provider in array order and passes the values to m60 in
 * one Object array.
 */
package ads.render.bridge;

public final class q60 implements ol1<m60> {
    private final vl1[] a;

    public q60(vl1... a) {
        this.a = a;
    }

    public m60 get() {
        // With no providers, m60 receives a zero-length array.
        Object[] v = new Object[a.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = a[i].get();
        }
        return new m60(v);
    }
}
