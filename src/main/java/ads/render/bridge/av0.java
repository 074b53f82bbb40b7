/*
 * Requires one method, a, returning a u61 typed to the wu0 subtype T.
 */
package ads.render.bridge;

// A signal source: gives a future of its writer.
public interface av0<T extends wu0> {
    u61<T> a();
}
