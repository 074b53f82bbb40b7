/*
 * Gives t61 a descriptive interface name and adds no methods of its own.
 */
package ads.render.bridge;

public interface ObservableExecutorService extends t61 {}
