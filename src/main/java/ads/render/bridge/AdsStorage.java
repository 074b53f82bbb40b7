package ads.render.bridge;

import java.util.Set;

public record AdsStorage(Set<ListenerPair> listeners) {}
