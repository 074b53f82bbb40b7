package ads.render.bridge;

/** The callback half of an iw pair. */
public interface v2 {}
