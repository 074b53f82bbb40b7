/*
 * Empty interface with no methods; ce0 implements it.
 */
package ads.render.bridge;

public interface g31 {}
