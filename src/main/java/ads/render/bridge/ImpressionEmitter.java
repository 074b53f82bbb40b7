package ads.render.bridge;

import java.util.Set;

public record ImpressionEmitter(Set<ListenerPair> listeners) {}
