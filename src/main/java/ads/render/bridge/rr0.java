/*
 * An av0 whose a() collects the base activity of each of the app's tasks, builds a qq0 from them
 * with c.a and d.adSize, and returns, through NullChecks.immediateFuture, a lambda that fills a
 * Bundle.
 */
package ads.render.bridge;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Parcelable;

import ads.common.util.NullChecks;

import java.util.ArrayList;

// The view hierarchy (qq0), the base activities of the app's tasks as parents, and the request id.
public final class rr0 implements av0<wu0<Bundle>> {
    public final String a;
    public final ActivityManager b;
    public final t01 c;
    public final f01 d;

    public rr0(String a, ActivityManager b, t01 c, f01 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public u61<wu0<Bundle>> a() {
        ArrayList<Parcelable> parents = new ArrayList<>();
        // getAppTasks lists this app's own tasks; a task with no base activity is skipped, so the
        // list can be shorter than the number of tasks.
        for (ActivityManager.AppTask task : b.getAppTasks()) {
            ComponentName base = task.getTaskInfo().baseActivity;
            if (base != null) {
                parents.add(base);
            }
        }
        // The qq0 is built when a() runs, so it reflects the tasks at that moment, not at the
        // moment the lambda fills a bundle.
        qq0 hierarchy = new qq0(c.a, d.adSize, parents);
        return NullChecks.immediateFuture(bundle -> {
            hierarchy.a(bundle);
            // request_id is written after qq0 has filled the bundle, so it would replace any
            // request_id key that qq0 put there.
            bundle.putString("request_id", a);
        });
    }
}
