package ads.render.bridge;

import java.util.Set;

public record MetadataEmitter(Set<ListenerPair> listeners) {}
