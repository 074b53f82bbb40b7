/*
 * Declares six abstract accessors, a to f, each returning one part of the component.
 */
package ads.render.bridge;

/** The banner ad component: its listener hubs, ad signals and the banner ad. */
public abstract class av {
    public abstract zz a();
    public abstract jz b();
    public abstract wz c();
    public abstract zn0 d();
    public abstract mc0 e();
    public abstract bv f();
}
