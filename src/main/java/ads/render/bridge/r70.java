/*
 * Holds one wz0; q70 extends it with a JSONObject, and s60 casts an r70 to q70.
 */
package ads.render.bridge;

/** The config of a native ad. */
public class r70 {
    public final wz0 a;

    public r70(wz0 a) {
        this.a = a;
    }
}
