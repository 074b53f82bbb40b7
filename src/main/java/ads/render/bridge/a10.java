/*
 * Hands ListenerSetFactory the input and the y00 constructor reference; a is the only way to
 * create one.
 */
package ads.render.bridge;

public final class a10 extends ListenerSetFactory<y00> {
    private a10(vl1 a) {
        super(a, y00::new);
    }

    public static a10 a(vl1 a) {
        return new a10(a);
    }
}
