/*
 * Holds one untyped object in a public final field, with no behaviour.
 */
package ads.render.bridge;

public final class yi {
    public final Object a;

    public yi(Object a) {
        this.a = a;
    }
}
