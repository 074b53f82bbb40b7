/*
 * Empty marker interface with no methods; y80 is its implementer in this package.
 */
package ads.render.bridge;

public interface xz {}
