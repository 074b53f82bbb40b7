/*
 * Wraps the listeners input in a new i31 and hands it to the NamedSource constructor.
 */
package ads.render.bridge;

public final class TaskListenerFactory extends NamedSource {
    public TaskListenerFactory(vl1 listeners) {
        super(new i31(listeners));
    }
}
