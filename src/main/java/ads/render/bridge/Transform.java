/*
 * Gives f41 a named subtype with the same two type parameters and no added members.
 */
package ads.render.bridge;

public interface Transform<A, B> extends f41<A, B> {}
