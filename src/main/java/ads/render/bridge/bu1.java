/*
 * Both values are public and final, set once; nothing checks the code's range or a null message.
 */
package ads.render.bridge;

/** A status with a code and message. */
public final class bu1 {
    public final int a;
    public final String b;

    public bu1(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
