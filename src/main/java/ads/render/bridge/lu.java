package ads.render.bridge;

/** The app-open ad component. */
public interface lu {
}
