package ads.render.bridge;

import java.util.Set;

public record LoadEventEmitter(Set<ListenerPair> listeners) {}
