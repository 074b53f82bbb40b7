/*
 * Declares five abstract getters and keeps no state, so subclasses such as p70 must supply every
 * one.
 */
package ads.render.bridge;

/** A native ad component: its listener hubs and the native ad. */
public abstract class o70 {
    public abstract zz a();

    public abstract jz b();

    public abstract wz c();

    public abstract zn0 d();

    public abstract f70 e();
}
