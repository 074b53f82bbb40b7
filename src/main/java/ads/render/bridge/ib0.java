package ads.render.bridge;

/** A native ad as its builder (sb0) made it. */
public interface ib0 {
}
