/*
 * A subclass supplies a jy0, a qx of ac0 and an f01, and makes a cc0 from a kx and an ec0.
 */
package ads.render.bridge;

/** The rewarded format component. */
public abstract class fc0 {
    public abstract jy0 a();

    public abstract qx<ac0> b();

    public abstract f01 c();

    public abstract cc0 a(kx module, ec0 adModule);
}
