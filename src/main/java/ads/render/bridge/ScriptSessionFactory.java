/*
 * Builds a new ScriptSession on each get() from the value of its only input.
 */
package ads.render.bridge;

public final class ScriptSessionFactory extends GraphFactory<ScriptSession> {
    public ScriptSessionFactory(vl1 engine) {
        super(engine);
    }

    @Override
    public ScriptSession get() {
        return new ScriptSession(in(0));
    }
}
