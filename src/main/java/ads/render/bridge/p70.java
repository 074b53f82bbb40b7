package ads.render.bridge;

/** The native ad component of a first-party ad. */
public abstract class p70 extends o70 {
}
