/*
 * Declares the one abstract method, so lambdas and method references can implement it.
 */
package ads.render.bridge;

/** A function from A to B. */
public interface ValueFunction<A, B> {
    B apply(A input);
}
