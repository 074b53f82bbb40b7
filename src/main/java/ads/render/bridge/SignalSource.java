/*
 * Narrows av0 to sources whose writer type is a wu0.
 */
package ads.render.bridge;

public interface SignalSource<T extends wu0> extends av0<T> {}
