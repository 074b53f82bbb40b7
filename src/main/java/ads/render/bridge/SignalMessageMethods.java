/*
 * Holds the numbers 1 to 7 in order, at array indices 0 to 6.
 */
package ads.render.bridge;

/** Maps dispatch method numbers 1 to 7 to the cases of SignalMessage.dispatch. */
public final class SignalMessageMethods {
    public static final int[] indices = {1, 2, 3, 4, 5, 6, 7};
}
