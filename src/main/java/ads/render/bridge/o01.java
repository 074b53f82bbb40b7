/*
 * Immutable holder that pairs an sb0 with a t61, both set once in the constructor.
 */
package ads.render.bridge;

/** The loader of ads of type T: the builder and its executor. */
public final class o01<T> {
    public final sb0 a;
    public final t61 b;

    public o01(sb0 a, t61 b) {
        this.a = a;
        this.b = b;
    }
}
