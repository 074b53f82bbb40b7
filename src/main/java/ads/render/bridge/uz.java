/*
 * Factory that builds an sz from a listener set, using sz's constructor reference.
 */
package ads.render.bridge;

public final class uz extends ListenerSetFactory<sz> {
    public uz(vl1 a) {
        super(a, sz::new);
    }
}
