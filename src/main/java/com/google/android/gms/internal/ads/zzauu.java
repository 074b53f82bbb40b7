/*
 * Parcels two strings and a zzuj. writeToParcel writes b, c and then d through wn1.b, and CREATOR
 * rebuilds an instance by reading them in that same order, with wn1.a given zzuj's CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ads.render.bridge.wn1;

/** A signal request: ad unit id b, query c, ad size d. */
public final class zzauu implements Parcelable {
    public static final Parcelable.Creator<zzauu> CREATOR = new Parcelable.Creator<zzauu>() {
        @Override
        public zzauu createFromParcel(Parcel p) {
            // Java evaluates arguments left to right, so the first readString fills b and the
            // second fills c, matching the write order.
            return new zzauu(p.readString(), p.readString(), wn1.a(p, zzuj.CREATOR));
        }

        @Override
        public zzauu[] newArray(int size) {
            return new zzauu[size];
        }
    };
    public final String b;
    public final String c;
    public final zzuj d;

    public zzauu(String b, String c, zzuj d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(b);
        p.writeString(c);
        wn1.b(p, d);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
