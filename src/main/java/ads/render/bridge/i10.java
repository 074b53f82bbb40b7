/*
 * Holds one untyped value, set once at construction, with no behaviour.
 */
package ads.render.bridge;

public final class i10 {
    public final Object a;

    public i10(Object a) {
        this.a = a;
    }
}
