package ads.render.bridge;

/** The listener a rewarded-kind adapter reports to. */
public interface sk0 {
}
