/*
 * Single-method writer applied to a target; ur0 and wq0 return Bundle lambdas of this type.
 */
package ads.render.bridge;

// Writes a signal's values into the request (a Bundle; iw0 writes JSON).
public interface wu0<T> {
    void a(T target);
}
