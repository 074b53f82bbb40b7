/*
 * A g31 holding a pe0, an untyped Set and a c.c.b.b.b.j.a_2, all final; o80 takes the same a_2
 * type.
 */
package ads.render.bridge;

import java.util.Set;

/** The task listener registry: the signal store listener, the other listeners and the clock. */
public final class re0 implements g31 {
    public final pe0 a;
    public final Set b;
    public final c.c.b.b.b.j.a_2 c;

    public re0(pe0 a, Set b, c.c.b.b.b.j.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
