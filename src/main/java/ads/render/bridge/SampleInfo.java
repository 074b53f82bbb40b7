package ads.render.bridge;

/** Where a sample of a queue lies, its time and flags. */
public final class SampleInfo {
}
