/*
 * Holds one ad unit id string, fixed at construction; a null id is not rejected.
 */
package ads.render.bridge;

/** An ad unit, by its id. */
public final class gh {
    public final String a;

    public gh(String adUnitId) {
        a = adUnitId;
    }
}
