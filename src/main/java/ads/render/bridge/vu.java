package ads.render.bridge;

/** An app-open ad, made from its ad component. */
public final class vu {
}
