package ads.render.bridge;

/** What EcFactory provides: a new one on every call. */
public final class ec {}
