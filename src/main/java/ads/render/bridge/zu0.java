/*
 * The returned u61 runs the whole job on the t61 and completes with the very target that was
 * passed in. Failures of single sources are caught and logged through a_2.h in both loops, so they
 * never fail the future.
 */
package ads.render.bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import c.c.b.b.b.k.a_2;

// The signal collector: runs every source, waits for all, then applies each writer to one target.
public final class zu0<T> {
    public final t61 a;
    public final Set<av0<? extends wu0<T>>> b;

    public zu0(t61 a, Set<av0<? extends wu0<T>>> b) {
        this.a = a;
        this.b = b;
    }

    public u61<T> a(T target) {
        return a.submit(() -> {
            List<u61> writers = new ArrayList<>();
            for (av0 source : b) {
                try {
                    // Every source is started before any is awaited, so asynchronous sources such
                    // as yt0 can work at the same time.
                    writers.add(source.a());
                } catch (RuntimeException e) {
                    a_2.h("Signal source failed: " + e);
                }
            }
            // A failed source or a null writer is skipped; the others still write.
            for (u61 writer : writers) {
                try {
                    wu0 w = (wu0) writer.get();
                    if (w != null) {
                        w.a(target);
                    }
                } catch (Exception e) {
                    a_2.h("Signal source failed: " + e);
                }
            }
            // With an empty b, the target comes back untouched.
            return target;
        });
    }
}
