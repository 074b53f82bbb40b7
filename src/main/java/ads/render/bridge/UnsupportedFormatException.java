package ads.render.bridge;

/** Thrown for an audio format that cannot be handled. */
public final class UnsupportedFormatException extends Exception {

  /**
   * @param sampleRate The sample rate, in Hz.
   * @param channelCount The channel count.
   * @param encoding The sample encoding.
   */
  public UnsupportedFormatException(int sampleRate, int channelCount, int encoding) {
      // The capacity of 78 is only a starting size, so a longer message still fits.
      super(new StringBuilder(78).append("Unhandled format: ").append(sampleRate).append(" Hz, ").append(channelCount).append(" channels in encoding ").append(encoding).toString());
  }
}
