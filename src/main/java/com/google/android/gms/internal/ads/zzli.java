/*
 * Parcels a name and a byte array, name first in both directions, and gives value equality over
 * both.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/** A parcelable pair of a name and its data. */
public final class zzli implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ads.render.bridge.ParcelableCreatorAdapter();
    public final String a;
    public final byte[] b;

    public zzli(String name, byte[] data) {
        this.a = name;
        this.b = data;
    }

    public zzli(Parcel parcel) {
        this(parcel.readString(), parcel.createByteArray());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
        parcel.writeByteArray(b);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Bytes are compared by content, and both helpers treat two nulls as equal, so an instance
        // read back from a Parcel equals the one written.
        return o instanceof zzli && java.util.Objects.equals(a, ((zzli) o).a)
                && Arrays.equals(b, ((zzli) o).b);
    }

    @Override
    public int hashCode() {
        // Example: name "ab" with bytes {1} gives 31 * 3105 + 32 = 96287, since "ab".hashCode() is
        // 3105 and Arrays.hashCode({1}) is 32.
        return 31 * java.util.Objects.hashCode(a) + Arrays.hashCode(b);
    }
}
