/*
 * Holds the given zz in a public final field and adds no behaviour.
 */
package ads.render.bridge;

/** An n30 listener over the rewarded ad's zz emitter. */
public final class y50 implements n30 {
    public final zz a;

    public y50(zz a) {
        this.a = a;
    }
}
