package ads.render.bridge;

/** The pair factory hd0 under a descriptive name. */
public class ListenerPairFactory extends hd0 {
    public ListenerPairFactory(vl1 a, vl1 b) {
        super(a, b);
    }
}
