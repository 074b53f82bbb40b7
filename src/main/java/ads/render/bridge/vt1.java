package ads.render.bridge;

/** A task that a timed node holds until it is released. */
public interface vt1 {}
