package ads.render.bridge;

/** The app's listener of an ad's events. */
public interface ko {
}
