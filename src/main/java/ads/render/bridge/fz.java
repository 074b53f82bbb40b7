/*
 * Holds a wz0 and an ad unit id String, both final.
 */
package ads.render.bridge;

/** An ad's config with its ad unit id. */
public final class fz {
    public final wz0 a;
    public final String b;

    public fz(wz0 a, String b) {
        this.a = a;
        this.b = b;
    }
}
