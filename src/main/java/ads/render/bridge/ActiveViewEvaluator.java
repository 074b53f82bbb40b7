/*
 * Holds a ViewConfig, ScriptSession and Executor fixed at construction; ActiveViewEvaluatorFactory
 * builds it and ActiveViewMonitor takes one.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

public final class ActiveViewEvaluator {
    public final ViewConfig config;
    public final ScriptSession session;
    public final Executor executor;

    public ActiveViewEvaluator(ViewConfig config, ScriptSession session, Executor executor) {
        this.config = config;
        this.session = session;
        this.executor = executor;
    }
}
