/*
 * Immutable holder of one sf; sw builds a new one on each get call.
 */
package ads.render.bridge;

public final class tw implements vv1 {
    public final sf a;

    public tw(sf a) {
        this.a = a;
    }
}
