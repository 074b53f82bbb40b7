/*
 * Declares only get(), so any lambda returning a T fits this interface.
 */
package ads.render.bridge;

/** A lazy value, computed on first get(). */
public interface kl1<T> {
    T get();
}
