package ads.render.bridge;

import java.util.Set;

public record AppEventEmitter(Set<ListenerPair> listeners) {}
