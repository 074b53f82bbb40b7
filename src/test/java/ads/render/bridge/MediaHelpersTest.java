/*
 * Robolectric tests of several small helpers, each built directly and checked through the fields
 * it exposes. They cover SeekTable offset lookup, a Parcel round trip of zzli and zzlo, the iv1
 * frame clock's start and stop counting, the is1 release task, SurfaceCreatedNotifier and
 * ViewLayoutTask retries. framePosts counts, by reflection on Choreographer internals, how many
 * times the clock sits in the animation callback queue, so the clock tests can see posting without
 * running frames.
 */
package ads.render.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Parcel;
import android.view.Choreographer;
import android.view.View;
import com.google.android.gms.internal.ads.zzbai;
import com.google.android.gms.internal.ads.zzli;
import com.google.android.gms.internal.ads.zzlo;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void seekTableFindsSegmentAtOrBelowTime() {
        // Segments start at 0, 1000 and 2000 with offsets 100, 200 and 300. A time takes the
        // segment starting at or below it: 999 gives 100, 1000 gives 200 and 2500 gives 300. The
        // duration is the sum of the three 1000 lengths, 3000, and an empty table gives 0.
        var t = new SeekTable(new int[3], new long[] {100, 200, 300}, new long[] {0, 1000, 2000},
                new long[] {1000, 1000, 1000});
        assertEquals(100, t.getOffset(999));
        assertEquals(200, t.getOffset(1000));
        assertEquals(300, t.getOffset(2500));
        assertEquals(3000, t.getDurationUs());
        assertEquals(0, new SeekTable(new int[0], new long[0], new long[0], new long[0]).getDurationUs());
    }

    @Test
    public void parcelablesReadBackWhatWasWritten() {
        var li = new zzli("n", new byte[] {1, 2});
        var lo = new zzlo(7, "v");
        Parcel p = Parcel.obtain();
        li.writeToParcel(p, 0);
        lo.writeToParcel(p, 0);
        // Rewind before reading; the parcel is sequential, so the two objects must be read back in
        // the order they were written.
        p.setDataPosition(0);
        assertEquals(li, zzli.CREATOR.createFromParcel(p));
        assertEquals(lo, zzlo.CREATOR.createFromParcel(p));
        assertEquals(2, ((zzli[]) zzli.CREATOR.newArray(2)).length);
        assertEquals(3, ((zzlo[]) zzlo.CREATOR.newArray(3)).length);
    }

    private static int framePosts(iv1 clock) {
        // Depends on the private field names mCallbackQueues, mHead, next and action of the
        // Choreographer that Robolectric provides.
        Object[] queues = ReflectionHelpers.getField(clock.e, "mCallbackQueues");
        int n = 0;
        for (Object r = ReflectionHelpers.getField(queues[Choreographer.CALLBACK_ANIMATION], "mHead");
                r != null; r = ReflectionHelpers.getField(r, "next")) {
            // Only records whose action is the clock itself are counted, so other animation
            // callbacks do not change the result.
            n += ReflectionHelpers.getField(r, "action") == clock ? 1 : 0;
        }
        return n;
    }

    @Test
    public void frameClockCountsStartsAndStops() {
        iv1 clock = iv1.g;
        var looper = shadowOf(clock.d.getLooper());
        // Two start messages (what 1) still leave a single pending frame callback, as the next
        // assertion checks.
        clock.c.sendEmptyMessage(1);
        clock.c.sendEmptyMessage(1);
        looper.idle();
        assertEquals(1, framePosts(clock));
        // Advancing 100 ms lets a frame fire, which sets b and queues the clock again, so one post
        // is still pending.
        looper.idleFor(Duration.ofMillis(100));
        long frame = clock.b;
        assertTrue(frame > 0);
        assertEquals(1, framePosts(clock));
        // The first stop only undoes one of the two starts, so the frame time and the pending
        // callback stay; the second stop clears both.
        clock.c.sendEmptyMessage(2);
        looper.idle();
        assertTrue(clock.b == frame && framePosts(clock) == 1);
        clock.c.sendEmptyMessage(2);
        looper.idle();
        assertEquals(0, clock.b);
        assertEquals(0, framePosts(clock));
    }

    @Test
    public void releaseTaskReleasesOnceAndTellsEveryListener() {
        int[] counts = new int[2];
        var entry = new js1(new dq1(() -> counts[0]++));
        var cache = new ds1();
        cache.q.put(1, () -> counts[1]++);
        cache.q.put(5, () -> counts[1]++);
        var task = new is1(cache, entry);
        // The entry's release counts once over both runs, while each run calls both listeners,
        // giving counts {1, 4}; c_4 is left null afterwards.
        task.run();
        task.run();
        assertNull(entry.c_4);
        assertArrayEquals(new int[] {1, 4}, counts);
    }

    @Test
    public void surfaceNotifierTellsListeners() {
        var view = new zzbai(context);
        var events = new ArrayList<String>();
        view.listeners.add((e, params) -> events.add(e));
        new SurfaceCreatedNotifier(view).run();
        assertEquals(List.of("surfaceCreated"), events);
    }

    @Test
    public void layoutTaskRetriesWithOneAttemptFewer() {
        var posted = new ArrayList<Runnable>();
        // post is overridden to collect retries instead of scheduling them, so the test runs them
        // by hand.
        var view = new View(context) {
            public boolean post(Runnable r) {
                return posted.add(r);
            }
        };
        var tracker = new ViewTrackerModule().a(context, null, null, null);
        // With one attempt left and no layout yet, nothing is reposted; with 3, a retry carrying 2
        // is posted.
        new ViewLayoutTask(null, view, tracker, 1).run();
        assertTrue(posted.isEmpty());
        new ViewLayoutTask(null, view, tracker, 3).run();
        assertEquals(2, ((ViewLayoutTask) posted.get(0)).attemptsLeft);
        // Giving the view a 5x5 size first lets the retry succeed and add the view to the tracker.
        view.layout(0, 0, 5, 5);
        posted.get(0).run();
        assertEquals(List.of(view), tracker.views);
    }
}
