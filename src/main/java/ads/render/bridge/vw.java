package ads.render.bridge;

/** Handles what a banner ad asks of its host. */
public interface vw extends v10 {
}
