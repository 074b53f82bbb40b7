package ads.render.bridge;

import java.util.Set;

public record OpenEmitter(Set<ListenerPair> listeners) {}
