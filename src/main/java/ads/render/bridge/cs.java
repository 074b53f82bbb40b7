/*
 * Plain holder: the three references are final and set only in the constructor, in the order ds,
 * kx, u40.
 */
package ads.render.bridge;

/** The interstitial ad component: its format component and the modules of one ad. */
public final class cs implements v40 {
    public final ds a;
    public final kx b;
    public final u40 c;

    public cs(ds parent, kx module, u40 adModule, lr unusedModule) {
        this.a = parent;
        this.b = module;
        this.c = adModule;
    }
}
