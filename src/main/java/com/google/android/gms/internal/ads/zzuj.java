/*
 * Parcelable value type whose seven fields cross a Parcel in one fixed order: string b, then ints
 * c_4, d, f and g, then the nested array h of the same type, then j as an int. The CREATOR reads
 * back in exactly that order, so writeToParcel and createFromParcel must always be changed
 * together.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** An ad size: format b, height c_4 (d in pixels), width f (g in pixels), sizes h, fluid j. */
public final class zzuj implements Parcelable {
    public static final Parcelable.Creator<zzuj> CREATOR = new Parcelable.Creator<zzuj>() {
        @Override
        public zzuj createFromParcel(Parcel p) {
            // Java evaluates the arguments left to right, which matches the write order; the
            // elements of h are rebuilt through this same CREATOR, recursing once per nesting
            // level.
            return new zzuj(p.readString(), p.readInt(), p.readInt(), p.readInt(), p.readInt(),
                    p.createTypedArray(CREATOR), p.readInt() != 0);
        }

        @Override
        public zzuj[] newArray(int size) {
            return new zzuj[size];
        }
    };
    public final String b;
    public final int c_4;
    public final int d;
    public final int f;
    public final int g;
    public final zzuj[] h;
    public final boolean j;

    public zzuj(String b, int c, int d, int f, int g, zzuj[] h, boolean j) {
        this.b = b;
        this.c_4 = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(b);
        p.writeInt(c_4);
        p.writeInt(d);
        p.writeInt(f);
        p.writeInt(g);
        p.writeTypedArray(h, flags);
        // Written as 1 or 0 because the reader turns any nonzero int into true.
        p.writeInt(j ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
