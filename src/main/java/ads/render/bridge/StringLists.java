/*
 * newList returns a fresh, empty, mutable ArrayList on each call. The private constructor keeps
 * the class from being instantiated.
 */
package ads.render.bridge;

import java.util.ArrayList;
import java.util.List;

/** Makes string lists. */
public final class StringLists {
    private StringLists() {}

    public static List<String> newList() {
        return new ArrayList<>();
    }
}
