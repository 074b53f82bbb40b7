package ads.render.bridge;

/** A mapper of a mediated native ad, handed in by its adapter. */
public interface r9 {
}
