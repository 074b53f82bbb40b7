package ads.render.bridge;

/** A factory: a provider that builds its product from its inputs. */
public interface ol1<T> extends vl1<T> {}
