package ads.render.bridge;

/** A listener of the rewarded ad component, paired with its executor in a u30. */
public interface p4 {
}
