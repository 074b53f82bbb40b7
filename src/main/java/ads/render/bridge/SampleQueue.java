/*
 * Holds a fixed-length array of SampleInfo entries along with a format and the write and read
 * indexes, both of which start at 0.
 */
package ads.render.bridge;

import com.google.android.gms.internal.ads.zzgw;

public final class SampleQueue {
  public final SampleInfo[] samples;
  public zzgw format;
  public int writeIndex;
  public int readIndex;

  public SampleQueue(int length) {
    samples = new SampleInfo[length];
    readIndex = 0;
  }
}
