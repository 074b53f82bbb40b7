/*
 * Keeps the array it is given, not a copy, so later changes the caller makes to it show here.
 */
package ads.render.bridge;

/** Controls a first-party native ad; a holds the 16 parts q60 builds it from, in order. */
public final class m60 implements w70 {
    public final Object[] a;

    public m60(Object[] a) {
        this.a = a;
    }
}
