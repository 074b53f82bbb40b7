/*
 * fc0.a(kx, ec0) returns one of these; a subclass supplies each of the seven accessors.
 */
package ads.render.bridge;

/** The rewarded ad component. */
public abstract class cc0 {
    public abstract zz a();

    public abstract jz b();

    public abstract wz c();

    public abstract zn0 d();

    public abstract mc0 e();

    public abstract ac0 f();

    public abstract f40 g();
}
