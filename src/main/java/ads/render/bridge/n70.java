package ads.render.bridge;

/** The assets of a native ad, handed in with its view. */
public interface n70 {
}
