package ads.render.bridge;

import java.util.Set;

public record ShowEmitter(Set<ListenerPair> listeners) {}
