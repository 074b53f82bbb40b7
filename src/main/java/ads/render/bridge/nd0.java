/*
 * The shared instance a returns a new ee0 for x21.RENDERER on each get.
 */
package ads.render.bridge;

/** The renderer stage. */
public final class nd0 implements ol1<ee0> {
    public static final nd0 a = new nd0();

    @Override
    public ee0 get() {
        return new ee0(x21.RENDERER);
    }
}
