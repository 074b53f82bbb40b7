/*
 * Interface constant, implicitly static and final, holding me0.a as read at initialization.
 */
package ads.render.bridge;

public interface DefaultListenerFactory {
    vl1 INSTANCE = me0.a;
}
