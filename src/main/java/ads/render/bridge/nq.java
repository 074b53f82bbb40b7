package ads.render.bridge;

import android.os.IInterface;

/** The measurement proxy interface. */
public interface nq extends IInterface {}
