/*
 * Hands out the j held by the no0 module, the same instance on every get.
 */
package ads.render.bridge;

public final class mo0 implements ol1<j> {
    private final no0 a;

    private mo0(no0 module) {
        this.a = module;
    }

    public static mo0 a(no0 module) {
        return new mo0(module);
    }

    @Override
    public j get() {
        return a.a;
    }
}
