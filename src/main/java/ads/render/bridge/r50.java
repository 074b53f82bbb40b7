package ads.render.bridge;

/** The backend a full-screen ad is served through; the caller hands one in with u40. */
public interface r50 {
}
