package ads.render.bridge;

/** A banner ad. */
public interface bv {
}
