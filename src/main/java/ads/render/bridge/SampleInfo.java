package ads.render.bridge;

/** Where a sample of a queue lies, its time and flags. */
public final class SampleInfo {
    public final long offset;
    public final int size;
    public final long timeUs;
    public final int flags;

    public SampleInfo(long offset, int size, long timeUs, int flags) {
        this.offset = offset;
        this.size = size;
        this.timeUs = timeUs;
        this.flags = flags;
    }
}
