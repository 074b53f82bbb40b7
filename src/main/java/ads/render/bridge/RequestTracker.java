package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;
import ads.api.metadata.MetadataListener;

/** Tracks one ad request: its state, and every kind of event its ad views emit. */
public final class RequestTracker implements StorageListener, ClickListener, ImpressionListener,
        LoadListener, OpenListener, LifecycleListener, AppEventReceiver, MetadataListener,
        VisibilityListener, VideoListener {}
