package ads.render.bridge;

import ads.api.formats.events.AppEventReceiver;
import ads.common.time.DefaultClock;

import java.util.concurrent.Executor;

public record ActiveViewMonitor(ScriptSession session, ActiveViewRenderer renderer,
        DefaultClock clock, ActiveViewEvaluator evaluator, Executor taskExecutor)
        implements StorageListener, ClickListener, AppEventReceiver, VisibilityListener {}
