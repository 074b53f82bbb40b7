/*
 * Shared through the singleton a; each get returns a fresh random version-4 UUID as a 36-character
 * hyphenated string.
 */
package ads.render.bridge;

import java.util.UUID;

/** A new request id. */
public final class qd0 implements ol1<String> {
    public static final qd0 a = new qd0();

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
