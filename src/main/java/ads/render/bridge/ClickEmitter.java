package ads.render.bridge;

import java.util.Set;

public record ClickEmitter(Set<ListenerPair> listeners) {}
