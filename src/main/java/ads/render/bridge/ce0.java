/*
 * Stores a vx1, the graph that fd0.get builds, and a raw Map; both are fixed at construction.
 */
package ads.render.bridge;

import java.util.Map;

/** The stage listener of the task graph, by stage. */
public final class ce0 implements g31 {
    public final vx1 a;
    public final Map b;

    public ce0(vx1 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
