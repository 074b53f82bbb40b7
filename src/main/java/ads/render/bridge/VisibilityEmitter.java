package ads.render.bridge;

import android.content.Context;

import java.util.Set;

public record VisibilityEmitter(Context context, Set<ListenerPair> listeners, AdResponse response)
        {}
