/*
 * The shared instance a returns a new a_2 on each get. a_2 declares no members of its own.
 */
package ads.render.bridge;

/** The default task listener of the listener registry. */
public final class me0 implements ol1 {
    public static final me0 a = new me0();

    @Override
    public Object get() {
        return new a_2();
    }

    public static final class a_2 implements g31 {}
}
