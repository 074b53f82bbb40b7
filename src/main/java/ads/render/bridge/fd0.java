/*
 * The constructor is private, so instances come only from a(...). Each get pulls all five untyped
 * inputs and passes them by position, so the order of a's arguments must match vx1's constructor.
 * Swapping two inputs would still compile, because none are typed.
 */
package ads.render.bridge;

/** The request's task graph. */
public final class fd0 implements ol1<vx1> {
    public final vl1 a, b, c, d, e;

    private fd0(vl1 context, vl1 packageName, vl1 version, vl1 query, vl1 requestId) {
        this.a = context;
        this.b = packageName;
        this.c = version;
        this.d = query;
        this.e = requestId;
    }

    public static fd0 a(vl1 context, vl1 packageName, vl1 version, vl1 query, vl1 requestId) {
        return new fd0(context, packageName, version, query, requestId);
    }

    @Override
    public vx1 get() {
        return new vx1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
