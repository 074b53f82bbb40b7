/*
 * Provides a new my on each get from five raw providers, passed on in the same order. The
 * constructor is private, so the static a is the only way to build one. The values reach my
 * untyped, and no type is checked.
 */
package ads.render.bridge;

/** The ad unit's q10 listener. */
public final class ly implements ol1<my> {
    public final vl1 a, b, c, d, e;

    private ly(vl1 context, vl1 request, vl1 version, vl1 settings, vl1 power) {
        this.a = context;
        this.b = request;
        this.c = version;
        this.d = settings;
        this.e = power;
    }

    public static ly a(vl1 context, vl1 request, vl1 version, vl1 settings, vl1 power) {
        return new ly(context, request, version, settings, power);
    }

    @Override
    public my get() {
        return new my(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
