/*
 * Callback with three a overloads, taking a result alone, with an int id, or with a bu1 status.
 */
package ads.render.bridge;

public interface iu1<S> {
    void a(S result);
    void a(S result, int id);
    void a(S result, bu1 status);
}
