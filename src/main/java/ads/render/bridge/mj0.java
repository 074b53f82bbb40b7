/*
 * Neither equals nor hashCode is overridden, so two pairs with equal parts still compare only by
 * identity.
 */
package ads.render.bridge;

/** A pair of an ad's two parts, A and B. */
public final class mj0<A, B> {
    public final A a;
    public final B b;

    public mj0(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
