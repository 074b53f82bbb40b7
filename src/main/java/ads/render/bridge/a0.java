/*
 * One shared instance carries a volatile flag that starts true, so a write from any thread is seen
 * by the next call to a().
 */
package ads.render.bridge;

// A switch read on each use; a is the view-hierarchy signal's.
public final class a0 {
    public static final a0 a = new a0();
    public volatile boolean b = true;

    public Boolean a() {
        return b;
    }
}
