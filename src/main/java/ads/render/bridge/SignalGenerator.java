package ads.render.bridge;

import android.os.IInterface;

/** The signal generator binder interface. */
public interface SignalGenerator extends IInterface {}
