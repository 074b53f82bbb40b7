/*
 * Immutable holder of a name and a flag, both fixed at construction.
 */
package ads.render.bridge;

/** A named entry with its flag. */
public final class mr1 {
    public final String a;
    public final boolean b;

    public mr1(String name, boolean flag) {
        this.a = name;
        this.b = flag;
    }
}
