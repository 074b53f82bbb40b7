/*
 * A ListenerSetFactory for wz that passes wz's constructor as the maker.
 */
package ads.render.bridge;

public final class yz extends ListenerSetFactory<wz> {
    public yz(vl1 a) {
        super(a, wz::new);
    }
}
