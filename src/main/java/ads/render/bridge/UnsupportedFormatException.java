package ads.render.bridge;

/** Thrown for an audio format that cannot be handled. */
public final class UnsupportedFormatException extends Exception {

  /**
   * @param sampleRate The sample rate, in Hz.
   * @param channelCount The channel count.
   * @param encoding The sample encoding.
   */
  public UnsupportedFormatException(int sampleRate, int channelCount, int encoding) {
      super("Unhandled format: " + sampleRate + " Hz, " + channelCount + " channels in encoding " + encoding);
  }
}
