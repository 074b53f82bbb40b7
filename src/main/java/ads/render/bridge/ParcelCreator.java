/*
 * Parcelable creator that rebuilds a zzlo from a Parcel and makes zzlo arrays of the requested
 * length.
 */
package ads.render.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzlo;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzlo(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzlo[i];
    }
}
