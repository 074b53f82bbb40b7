/*
 * An Executor subtype that adds no methods of its own.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {}
