package ads.render.bridge;

import java.util.Set;

public record ViewabilityEmitter(Set<ListenerPair> listeners) {}
