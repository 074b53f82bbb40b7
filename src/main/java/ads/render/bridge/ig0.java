/*
 * Provides a future zzaqk: get() submits a task to the a field of the a31 from a, and that task
 * resolves all other providers and builds the zzaqk from them.
 */
package ads.render.bridge;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzazb;

import java.util.List;

public final class ig0 implements ol1<u61<zzaqk>> {
    public final vl1<a31> a;
    public final vl1<u61<Bundle>> b;
    public final vl1<zzazb> c;
    public final vl1<ApplicationInfo> d;
    public final vl1<String> e;
    public final vl1<List<String>> f;
    public final vl1<PackageInfo> g;
    public final vl1<u61<String>> h;
    public final vl1<jh> i;
    public final vl1<String> j;

    private ig0(vl1<a31> a, vl1<u61<Bundle>> b, vl1<zzazb> c, vl1<ApplicationInfo> d, vl1<String> e,
            vl1<List<String>> f, vl1<PackageInfo> g, vl1<u61<String>> h, vl1<jh> i, vl1<String> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static ig0 a(vl1<a31> a, vl1<u61<Bundle>> b, vl1<zzazb> c, vl1<ApplicationInfo> d, vl1<String> e,
            vl1<List<String>> f, vl1<PackageInfo> g, vl1<u61<String>> h, vl1<jh> i, vl1<String> j) {
        return new ig0(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public u61<zzaqk> get() {
        // b and h give u61 values whose get() is called inside the task, so any waiting on them
        // happens on the a31's executor rather than the caller's thread; every provider except a
        // is read when the task runs, not when get() returns, and the order b to j must match
        // zzaqk's constructor.
        return a.get().a.submit(() -> new zzaqk(b.get().get(), c.get(), d.get(), e.get(), f.get(), g.get(),
                h.get().get(), i.get(), j.get()));
    }
}
