/*
 * Provider with a raw input that builds a new i10 from whatever its provider yields.
 */
package ads.render.bridge;

public final class vy implements ol1<i10> {
    final vl1 a;

    public vy(vl1 a) {
        this.a = a;
    }

    @Override
    public i10 get() {
        return new i10(a.get());
    }
}
