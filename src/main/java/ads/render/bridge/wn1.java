/*
 * Reads and writes optional Parcel values, each preceded by an int presence flag.
 */
package ads.render.bridge;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers: a Parcelable or boolean behind an int flag. */
public final class wn1 {
    public static <T extends Parcelable> T a(Parcel p, Parcelable.Creator<T> creator) {
        // A flag of 0 means null; any other flag means a payload follows for the creator to read.
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    public static boolean a(Parcel p) {
        // Any nonzero int reads as true.
        return p.readInt() != 0;
    }

    public static void b(Parcel p, Parcelable value) {
        if (value == null) {
            // Writes 0 for null, or else 1 followed by the value with write flags 0, which matches
            // what a(Parcel, Creator) expects.
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }
}
