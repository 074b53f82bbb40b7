package ads.render.bridge;

/** A part that qs hands to ls. */
public final class xo0 {}
