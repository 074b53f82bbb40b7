/*
 * Each get asks the g20 module for the listeners of one class through a.a(b); the public
 * constructor chooses pz.class.
 */
package ads.render.bridge;

/** The ad module's pz listeners; the module's other listener sets extend this with their type. */
public class q20 implements ol1 {
    public final g20 a;
    public final Class<?> b;

    public q20(g20 module) {
        this(module, pz.class);
    }

    /**
     * Package-private, so only classes in this package, such as o20 and p20, can pick another
     * class.
     */
    q20(g20 module, Class<?> type) {
        a = module;
        b = type;
    }

    @Override
    public final Object get() {
        return a.a(b);
    }
}
