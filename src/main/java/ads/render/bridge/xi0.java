/*
 * Shared stateless factory whose get returns a brand-new ui0 on every call.
 */
package ads.render.bridge;

/** A new latency monitor. */
public final class xi0 implements ol1<ui0> {
    public static final xi0 a = new xi0();

    @Override
    public ui0 get() {
        return new ui0();
    }
}
