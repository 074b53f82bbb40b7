/*
 * A SurfaceView that fans events out: the static a hands each listener in the public list the same
 * event and params.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.SurfaceView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A surface view that tells its listeners of its events. */
public final class zzbai extends SurfaceView {
    public interface Listener {
        void a(String event, String[] params);
    }

    /**
     * CopyOnWriteArrayList lets listeners be added or removed while a is looping, because the loop
     * walks a snapshot.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public zzbai(Context context) {
        super(context);
    }

    public static void a(zzbai view, String event, String[] params) {
        for (Listener listener : view.listeners) {
            listener.a(event, params);
        }
    }
}
