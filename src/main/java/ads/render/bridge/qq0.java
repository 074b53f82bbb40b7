/*
 * Adds a "view_hierarchy" Bundle to the Bundle passed to a. It holds the top activity's class
 * name, the ad size's width and height, and the parent Parcelables given at construction. Nothing
 * is added unless the flag read through a0.a.a() is true.
 */
package ads.render.bridge;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzuj;

import java.util.List;

public final class qq0 implements wu0 {
    public final Context a;
    public final zzuj b;
    public final List<Parcelable> c_4;

    public qq0(Context context, zzuj adSize, List<Parcelable> parents) {
        this.a = context;
        this.b = adSize;
        this.c_4 = parents;
    }

    @Override
    public final void a(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (a0.a.a().booleanValue()) {
            Bundle viewHierarchy = new Bundle();
            String activityName = null;
            // Any failure while querying running tasks is swallowed and leaves activityName null,
            // which is still stored under "activity".
            try {
                ActivityManager activityManager = (ActivityManager) this.a.getSystemService(Context.ACTIVITY_SERVICE);
                if (activityManager != null) {
                    // Asking for one task limits the list to the top task, whose topActivity
                    // supplies the name after the null checks below.
                    List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
                    if (!(runningTasks == null || runningTasks.isEmpty() || runningTasks.get(0) == null || runningTasks.get(0).topActivity == null)) {
                        activityName = runningTasks.get(0).topActivity.getClassName();
                    }
                }
            } catch (Exception unused) {
            }
            viewHierarchy.putString("activity", activityName);
            Bundle size = new Bundle();
            size.putInt("width", this.b.f);
            size.putInt("height", this.b.c_4);
            viewHierarchy.putBundle("size", size);
            // An empty parents list leaves the "parents" key out; a list of two entries gives an
            // array of length two.
            if (this.c_4.size() > 0) {
                viewHierarchy.putParcelableArray("parents", this.c_4.toArray(new Parcelable[this.c_4.size()]));
            }
            bundle.putBundle("view_hierarchy", viewHierarchy);
        }
    }
}
