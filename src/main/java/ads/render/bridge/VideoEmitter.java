package ads.render.bridge;

import java.util.Set;

public record VideoEmitter(Set<ListenerPair> listeners) {}
