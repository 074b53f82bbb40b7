/*
 * Passes the listener set unchanged to z10, and w10 builds one from a provider.
 */
package ads.render.bridge;

import java.util.Set;

/** The hub of the c.c.b.b.a.m.a_2 listeners. */
public final class u10 extends z10 {
    public u10(Set listeners) {
        super(listeners);
    }
}
