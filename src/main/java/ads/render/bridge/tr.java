/*
 * Keeps the parent ur and the kx and ou modules it was built with, and the lr argument is accepted
 * but never stored.
 */
package ads.render.bridge;

/** The app-open ad component: its format component and the modules of one ad. */
public final class tr implements lu {
    public final ur a;
    public final kx b;
    public final ou c;

    public tr(ur parent, kx module, ou adModule, lr unusedModule) {
        this.a = parent;
        this.b = module;
        this.c = adModule;
    }
}
