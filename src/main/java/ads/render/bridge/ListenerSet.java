package ads.render.bridge;

import java.util.Set;

/** The hub z10 under a descriptive name. */
public class ListenerSet extends z10 {
    public ListenerSet(Set a) {
        super(a);
    }
}
