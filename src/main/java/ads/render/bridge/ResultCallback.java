/*
 * Gives ResultListener the ResultCallback name and adds no methods.
 */
package ads.render.bridge;

public interface ResultCallback<V> extends ResultListener<V> {}
