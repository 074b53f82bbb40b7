package ads.render.bridge;

/** One of the two values a qs1 takes. */
public final class ns1 {}
