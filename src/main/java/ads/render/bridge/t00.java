/*
 * Wraps the given listener set by passing it unchanged to z10.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the c.c.b.b.a.s.a_2 listeners. */
public final class t00 extends z10 {
    public t00(Set listeners) {
        super(listeners);
    }
}
