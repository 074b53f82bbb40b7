package ads.render.bridge;

/** The listener an adapter reports to. */
public interface tk0 {
}
