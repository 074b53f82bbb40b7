/*
 * Declares two overloads of a that differ by their third argument, c90 giving an o70 and t60
 * giving a p70.
 */
package ads.render.bridge;

/** The native format component: loads native ads and builds the component of each one. */
public abstract class h60 {
    public abstract o70 a(kx a, a80 b, c90 c);

    public abstract p70 a(kx a, a80 b, t60 c);

    public abstract qx<ax> a();

    public abstract o01<ib0> b();
}
