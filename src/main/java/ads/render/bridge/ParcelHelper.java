/*
 * Reads a Parcelable from a parcel with the given creator by passing both to wn1.a.
 */
package ads.render.bridge;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static <T extends Parcelable> T readParcelable(Parcel p, Parcelable.Creator<T> creator) {
        return wn1.a(p, creator);
    }
}
