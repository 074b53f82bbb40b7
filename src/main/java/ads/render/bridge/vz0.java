package ads.render.bridge;

/** Where a banner ad is shown. */
public interface vz0 {
}
