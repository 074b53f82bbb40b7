/*
 * Copies, at construction, the Context's package name and its application's targetSdkVersion, so
 * later changes to either are not seen.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Version info: the app's package and the SDK level it targets. */
public final class zzazb {
    public final String a;
    public final int b;

    public zzazb(Context context) {
        a = context.getPackageName();
        b = context.getApplicationInfo().targetSdkVersion;
    }
}
