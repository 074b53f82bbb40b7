package ads.render.bridge;

/** Listens to a full-screen ad's oz events. */
public final class l30 implements oz {}
