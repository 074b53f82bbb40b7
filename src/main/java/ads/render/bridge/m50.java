/*
 * Abstract. Subclasses supply a qx<t40> and build a v40 from the two modules.
 */
package ads.render.bridge;

/** The interstitial format component. */
public abstract class m50 {
    public abstract qx<t40> a();

    public abstract v40 a(kx module, u40 adModule);
}
