/*
 * Parcelable creator that rebuilds a zzli through its Parcel constructor and, for newArray,
 * allocates zzli arrays whose entries start as null.
 */
package ads.render.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzli;

/**
 * Parcel creator for {@link zzli}.
 */
public final class ParcelableCreatorAdapter implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzli(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzli[size];
    }
}
