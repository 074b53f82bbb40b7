package ads.render.bridge;

/** The module of one app-open ad. */
public final class ou {
}
