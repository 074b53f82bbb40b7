/*
 * Provider that builds a new tw around the current sf on each get.
 */
package ads.render.bridge;

public final class sw implements ol1<tw> {
    public final vl1<sf> a;

    public sw(vl1<sf> a) {
        this.a = a;
    }

    public tw get() {
        return new tw(a.get());
    }
}
