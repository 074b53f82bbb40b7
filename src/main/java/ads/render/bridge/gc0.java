/*
 * Adds nothing to o50; its one constructor hands the listener provider straight up.
 */
package ads.render.bridge;

public final class gc0 extends o50 {
    public gc0(vl1 listener) {
        super(listener);
    }
}
