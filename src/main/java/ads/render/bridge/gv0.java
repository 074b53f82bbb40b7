/*
 * Produces a DeviceBatteryInfo on executor a: each a() call submits a task that reads the battery
 * intent, then derives the level fraction and a charging flag from its extras.
 */
package ads.render.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

// Reads the battery state from the sticky battery broadcast.
public final class gv0 implements av0<DeviceBatteryInfo> {
    public final t61 a;
    public final Context b;

    public gv0(t61 a, Context b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u61<DeviceBatteryInfo> a() {
        return a.submit(() -> {
            // A null receiver registers nothing and only returns the last sticky
            // ACTION_BATTERY_CHANGED intent, so nothing needs unregistering afterwards.
            Intent i = b.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (i == null) {
                // With no sticky intent yet, level -1 and not charging are returned.
                return new DeviceBatteryInfo(-1, false);
            }
            int status = i.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // The division is done in double, so a level of 45 on a scale of 100 gives 0.45 rather
            // than 0; a full battery also counts as charging, so status FULL gives true.
            return new DeviceBatteryInfo(i.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    / (double) i.getIntExtra(BatteryManager.EXTRA_SCALE, -1),
                    status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
        });
    }
}
