/*
 * Gives vl1 of T a named subtype with no added members.
 */
package ads.render.bridge;

public interface ValueProvider<T> extends vl1<T> {}
