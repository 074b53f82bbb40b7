package ads.render.bridge;

/** Seek index backed by a table of segment offsets and start times. */
public final class SeekTable implements SeekIndex {
  public final long[] offsets;
  public final long[] durationsUs;
  public final long[] startTimesUs;
  public final long totalDurationUs;

  public final int segmentCount;

  /**
   * The arrays are kept by reference, not copied. Each must be at least as long as
   * keyframeTimestamps, which sets the segment count.
   */
  public SeekTable(int[] keyframeTimestamps, long[] keyframeOffsets, long[] startTimesUs,
      long[] durationsUs) {
    this.offsets = keyframeOffsets;
    this.durationsUs = durationsUs;
    this.startTimesUs = startTimesUs;
    this.segmentCount = keyframeTimestamps.length;

    // An empty table has duration 0. Otherwise duration is the last start time plus the last
    // duration, e.g. 9,000,000 + 1,000,000 = 10,000,000.
    if (segmentCount > 0) {
      final long lastStartTimeUs = startTimesUs[segmentCount - 1];
      final long lastDurationUs = durationsUs[segmentCount - 1];
      totalDurationUs = lastStartTimeUs + lastDurationUs;
    } else {
      totalDurationUs = 0L;
    }
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long getDurationUs() {
    return totalDurationUs;
  }

  /**
   * Returns the offset of the segment found for the given time.
   *
   * @param timeUs The seek time, in microseconds.
   */
  @Override
  public final long getOffset(long timeUs) {
      // startTimesUs must be ascending for the binary search. The index it finds is used on
      // offsets, so both arrays must line up by segment.
      final int segmentIndex = ArrayUtil.binarySearchFloor(startTimesUs, timeUs, true);
      return offsets[segmentIndex];
  }
}
