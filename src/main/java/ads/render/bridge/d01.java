/*
 * Wraps one f01; ez.get builds a new one on each call, taking the f01 from dz.a.
 */
package ads.render.bridge;

/** The request info a response is matched against. */
public final class d01 {
    public final f01 a;

    public d01(f01 a) {
        this.a = a;
    }
}
