/*
 * Holds one n70, final and set only by the constructor.
 */
package ads.render.bridge;

public final class d70 {
    public final n70 a;

    public d70(n70 a) {
        this.a = a;
    }
}
