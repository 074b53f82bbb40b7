/*
 * The default a(Object) passes its target on to putBatteryInfo, which implementations supply.
 */
package ads.render.bridge;

public interface RequestSignal extends SignalBundle {
    void putBatteryInfo(Object bundle);

    default void a(Object target) {
        putBatteryInfo(target);
    }
}
