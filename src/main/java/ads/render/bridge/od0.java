/*
 * Stateless factory shared through the singleton a; each get builds a new ee0 for x21.SIGNALS.
 */
package ads.render.bridge;

/** The signals stage. */
public final class od0 implements ol1<ee0> {
    public static final od0 a = new od0();

    @Override
    public ee0 get() {
        return new ee0(x21.SIGNALS);
    }
}
