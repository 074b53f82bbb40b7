/*
 * Runnable that releases the entry's dq1 if one is held and clears the field so a second run skips
 * the release, then calls a() on every value in the cache's q.
 */
package ads.render.bridge;

public final class is1 implements Runnable {
    public final ds1 c;
    public final js1 b;

    public is1(ds1 cache, js1 value) {
        c = cache;
        this.b = value;
    }

    @Override
    public final void run() {
        js1 entry = b;
        dq1 resource = entry.c_4;
        if (resource != null) {
            resource.release();
            entry.c_4 = null;
        }

        int len = c.q.size();
        for (int i = 0; i < len; i++) {
            c.q.valueAt(i).a();
        }
    }
}
