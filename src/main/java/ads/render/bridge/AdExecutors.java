/*
 * d21.a() runs once, when the class initializes; each execute reuses that result.
 */
package ads.render.bridge;

public final class AdExecutors {
    /** Runs tasks on the shared background executor. */
    public static final ListeningExecutor defaultExecutor = d21.a()::execute;
}
