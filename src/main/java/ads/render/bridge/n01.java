package ads.render.bridge;

/** A mediation adapter of a third-party ad. */
public interface n01 {
}
