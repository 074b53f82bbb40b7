/*
 * Runs the null-check helper on key and on provider, each with its name as the message, before
 * putting mapKey; if a check throws, the map is left untouched.
 */
package c.a.a.a;

import java.util.Map;

/** The checked map put: checks the key and the provider, then puts the entry. */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, String keyName, Object provider, String providerName,
            Map map, Object mapKey, Object mapValue) {
        c.c.b.b.b.k.a_2.a(key, keyName);
        c.c.b.b.b.k.a_2.a(provider, providerName);
        map.put(mapKey, mapValue);
    }
}
