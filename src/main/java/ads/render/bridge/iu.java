/*
 * Runnable that, when run, passes the stored JSON to b.b of its ju under the name
 * AFMA_updateActiveView.
 */
package ads.render.bridge;

import org.json.JSONObject;

public final class iu implements Runnable {
    public final ju b;
    public final JSONObject c;

    public iu(ju u, JSONObject data) {
        b = u;
        this.c = data;
    }

    @Override
    public final void run() {
        b.b.b("AFMA_updateActiveView", c);
    }
}
