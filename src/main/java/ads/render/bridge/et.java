/*
 * Dispatch is by exact key lookup in the handler map given at construction.
 */
package ads.render.bridge;

import java.util.Map;

/** Routes a setting message to the handler of its name. */
public final class et {
    public final Map<String, dt> a;

    public et(Map<String, dt> handlers) {
        a = handlers;
    }

    public final void a(String name, Map<String, String> message) {
        dt handler = a.get(name);
        // An unknown name goes to c.c.b.b.b.k.a_2.h and the message is dropped without throwing.
        // For example, a("foo", m) with no "foo" key calls h("No handler for foo").
        if (handler == null) {
            c.c.b.b.b.k.a_2.h("No handler for " + name);
        } else {
            handler.a(message);
        }
    }
}
