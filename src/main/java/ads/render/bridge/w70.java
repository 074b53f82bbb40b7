package ads.render.bridge;

/** Marks the controller of a native ad. */
public interface w70 {
}
