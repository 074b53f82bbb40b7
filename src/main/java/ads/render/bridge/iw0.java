/*
 * Writes the two stored strings under doritos and doritos_v2 into the pii object that fj.a returns
 * for the given JSON; the input must be a JSONObject, and a JSONException from a put is reported
 * through a_2.h instead of being thrown.
 */
package ads.render.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import c.c.b.b.b.k.a_2;

public final class iw0 implements wu0 {
    public String a;
    public String b;

    public iw0(String doritosKey, String doritosV2Key) {
        a = doritosKey;
        b = doritosV2Key;
    }

    @Override
    public final void a(Object object) {
        JSONObject json = (JSONObject) object;
        try {
            JSONObject dv = fj.a(json, "pii");
            dv.put("doritos", a);
            dv.put("doritos_v2", b);
        } catch (JSONException e) {
            a_2.h("Failed putting doritos string.");
        }
    }
}
