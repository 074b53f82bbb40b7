package ads.render.bridge;

/** A renderer of T ads. */
public interface ij0<T> {
}
