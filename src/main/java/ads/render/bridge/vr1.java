/*
 * Checked exception that carries a message; ur1.a throws it for blank names.
 */
package ads.render.bridge;

/** Thrown when no mr1 can be given for a name. */
public final class vr1 extends Exception {
    public vr1(String message) {
        super(message);
    }
}
