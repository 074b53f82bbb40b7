/*
 * Marks an InstanceSource as a provider without adding any methods.
 */
package ads.render.bridge;

public interface Provider<T> extends InstanceSource<T> {}
