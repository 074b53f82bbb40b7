/*
 * A plain holder of one mutable name, plus a static instance slot.
 */
package ads.render.bridge;

import android.annotation.TargetApi;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public final class Holder {
  public static Holder instance;
  public String name;
}
