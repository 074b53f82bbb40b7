/*
 * Holds a t61, a ScheduledExecutorService and a z10 as final fields, stored as given by the one
 * constructor.
 */
package ads.render.bridge;

import java.util.concurrent.ScheduledExecutorService;

/** The task runner: its executor, the scheduler for time-outs and the task listeners' hub. */
public final class a31 {
    public final t61 a;
    public final ScheduledExecutorService b;
    public final z10 c;

    public a31(t61 a, ScheduledExecutorService b, z10 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
