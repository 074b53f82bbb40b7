/*
 * Parcels an int code and a string, int first in both writeToParcel and the Parcel constructor,
 * and compares by value.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A parcelable entry: a type code and a value. */
public final class zzlo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ads.render.bridge.ParcelCreator();
    public final int a;
    public final String b;

    public zzlo(int type, String value) {
        this.a = type;
        this.b = value;
    }

    public zzlo(Parcel parcel) {
        this(parcel.readInt(), parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        parcel.writeString(b);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // The code is compared with == and the string with Objects.equals, so two null strings
        // count as equal.
        return o instanceof zzlo && a == ((zzlo) o).a && Objects.equals(b, ((zzlo) o).b);
    }

    @Override
    public int hashCode() {
        // Example: code 2 with value null hashes to 31 * 2 + 0 = 62; large codes simply wrap
        // around in int arithmetic.
        return 31 * a + Objects.hashCode(b);
    }
}
