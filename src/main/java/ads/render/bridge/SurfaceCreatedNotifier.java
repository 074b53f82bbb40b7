/*
 * Runnable that, when run, calls zzbai.a with the stored view, the name "surfaceCreated" and an
 * empty argument array.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzbai;

public final class SurfaceCreatedNotifier implements Runnable {
  public final zzbai surfaceView;

  public SurfaceCreatedNotifier(zzbai surfaceView) {
    this.surfaceView = surfaceView;
  }

  @Override
  public final void run() {
    zzbai.a(surfaceView, "surfaceCreated", new String[]{});
  }
}
