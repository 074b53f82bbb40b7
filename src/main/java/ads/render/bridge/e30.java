/*
 * get always returns the very g20 instance given to the constructor.
 */
package ads.render.bridge;

/** Gives the ad module itself. */
public final class e30 implements ol1<g20> {
    public final g20 a;

    public e30(g20 module) {
        a = module;
    }

    @Override
    public g20 get() {
        return a;
    }
}
