package ads.render.bridge;

/** A banner or native ad, made by the native format. */
public interface ax {
}
