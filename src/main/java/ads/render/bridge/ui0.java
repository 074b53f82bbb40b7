package ads.render.bridge;

/** A request's latency monitor. */
public final class ui0 {}
