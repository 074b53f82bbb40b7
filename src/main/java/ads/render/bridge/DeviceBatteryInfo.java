/*
 * Writes the battery level and the charging flag into a "battery" Bundle nested under "device" in
 * the request's signal Bundle.
 */
package ads.render.bridge;

import android.os.Bundle;

import ads.common.util.NullChecks;

public final class DeviceBatteryInfo implements RequestSignal {

    public final double batteryLevel;

    public final boolean isCharging;

    public DeviceBatteryInfo(double batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }

    @Override
    public final void putBatteryInfo(Object signals) {
        Bundle bundle = (Bundle) signals;
        Bundle deviceBundle = NullChecks.getOrCreateBundle(bundle, "device");
        // Storing the bundle back under the same key keeps it attached to the signals, so the
        // values written into it below can be reached from the outer Bundle.
        bundle.putBundle("device", deviceBundle);
        Bundle batteryBundle = NullChecks.getOrCreateBundle(deviceBundle, "battery");
        deviceBundle.putBundle("battery", batteryBundle);
        batteryBundle.putBoolean("is_charging", isCharging);
        batteryBundle.putDouble("battery_level", batteryLevel);
    }
}
