/*
 * Empty interface that declares no methods and serves only as a type.
 */
package ads.render.bridge;

public interface z00 {}
