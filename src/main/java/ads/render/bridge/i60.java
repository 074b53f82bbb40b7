/*
 * Returns the constant "native" from its single shared instance a; it keeps no other state.
 */
package ads.render.bridge;

/** The native format's query: the format's name. */
public final class i60 implements ol1<String> {
    public static final i60 a = new i60();

    @Override
    public String get() {
        return "native";
    }
}
