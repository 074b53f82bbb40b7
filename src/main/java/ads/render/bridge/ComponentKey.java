/*
 * Has no fields or methods, so an instance carries no state.
 */
package ads.render.bridge;

public final class ComponentKey {}
