/*
 * Immutable carrier of nine request values, set once in the constructor and read through public
 * final fields; it does no work on them.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.render.bridge.jh;

import java.util.List;

public final class zzaqk {
    public final Bundle a;
    public final zzazb b;
    public final ApplicationInfo c;
    public final String d;
    public final List<String> e;
    public final PackageInfo f;
    public final String g;
    public final jh h;
    public final String i;

    public zzaqk(Bundle signals, zzazb version, ApplicationInfo appInfo, String packageName,
            List<String> experiments, PackageInfo packageInfo, String installer, jh settings, String requestId) {
        a = signals;
        b = version;
        c = appInfo;
        d = packageName;
        // The experiments list is kept by reference, so later changes the caller makes to it show
        // through this field.
        e = experiments;
        f = packageInfo;
        g = installer;
        h = settings;
        i = requestId;
    }
}
