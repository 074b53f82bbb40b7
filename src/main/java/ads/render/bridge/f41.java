/*
 * Subtype of ValueFunction with the same two type parameters and nothing added.
 */
package ads.render.bridge;

public interface f41<A, B> extends ValueFunction<A, B> {}
