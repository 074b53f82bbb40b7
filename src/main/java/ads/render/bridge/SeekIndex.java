/*
 * Durations and times are in microseconds; getOffset takes such a time and returns an offset.
 */
package ads.render.bridge;

/** Maps seek times to byte offsets. */
public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    long getOffset(long timeUs);
}
