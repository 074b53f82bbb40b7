/*
 * Interface of two getters for an mr1, both of which may throw vr1.
 */
package ads.render.bridge;

/** Gives an mr1: the default one, or the one of a name and flag. */
public interface rr1 {
    mr1 a() throws vr1;

    mr1 a(String name, boolean flag) throws vr1;
}
