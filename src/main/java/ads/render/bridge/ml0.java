package ads.render.bridge;

/** A renderer that draws T ads in the app's own views. */
public interface ml0<T> {
}
