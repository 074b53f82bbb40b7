package ads.render.bridge;

import java.util.Set;

/** The slots of a rewarded ad: its a60 listeners. */
public final class k30 extends ListenerSet {
    public k30(Set a) {
        super(a);
    }
}
