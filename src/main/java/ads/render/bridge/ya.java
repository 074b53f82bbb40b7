package ads.render.bridge;

/** An adapter of a native ad that the app draws itself. */
public interface ya {
}
