/*
 * Declares accessors for a jy0, a qx of vu and an f01, plus a factory that makes an lu from two
 * modules.
 */
package ads.render.bridge;

/** The app-open format component. */
public abstract class su {
    public abstract jy0 a();

    public abstract qx<vu> b();

    public abstract f01 c();

    public abstract lu a(kx module, ou adModule);
}
