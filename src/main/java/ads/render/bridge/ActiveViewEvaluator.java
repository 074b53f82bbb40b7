package ads.render.bridge;

import java.util.concurrent.Executor;

public record ActiveViewEvaluator(ViewConfig config, ScriptSession session, Executor executor) {}
