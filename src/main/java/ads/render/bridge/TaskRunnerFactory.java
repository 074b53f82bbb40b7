/*
 * Builds an f31 from the executor, scheduler and listener inputs, in that order, for NamedSource.
 */
package ads.render.bridge;

public final class TaskRunnerFactory extends NamedSource {
    public TaskRunnerFactory(vl1 executor, vl1 scheduler, vl1 listener) {
        super(new f31(executor, scheduler, listener));
    }
}
