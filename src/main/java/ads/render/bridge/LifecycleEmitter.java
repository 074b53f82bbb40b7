package ads.render.bridge;

import java.util.Set;

public record LifecycleEmitter(Set<ListenerPair> listeners) {}
