/*
 * Gives a graph factory a descriptive class name. Every get() call passes straight through to the
 * wrapped target's get(), and no caching or change is added.
 */
package ads.render.bridge;

/** A descriptive name for a graph factory written under a letter name: gives that factory's values. */
public abstract class NamedSource implements Provider {
    public final vl1 target;

    NamedSource(vl1 target) {
        this.target = target;
    }

    @Override
    public final Object get() {
        return target.get();
    }
}
