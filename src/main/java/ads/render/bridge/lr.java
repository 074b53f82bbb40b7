package ads.render.bridge;

/** A module the components take but read nothing from. */
public final class lr {}
