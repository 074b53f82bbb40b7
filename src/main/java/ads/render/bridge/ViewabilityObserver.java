package ads.render.bridge;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.ScheduledExecutorService;

public record ViewabilityObserver(AdSlot slot, Context context, WindowManager windowManager,
        View containerView, ScheduledExecutorService scheduler) implements ImpressionListener {}
