/*
 * Gives ListenerSetFactory the provider a and jz's constructor for building each jz.
 */
package ads.render.bridge;

public final class lz extends ListenerSetFactory<jz> {
    public lz(vl1 a) {
        super(a, jz::new);
    }
}
