/*
 * Pins the provider rules the tests expect from the graph helpers. Wrapping a provider with ll1.a
 * yields one value from then on, and ll1.b delays its first call until get. A builder from sl1.a
 * merges single and set contributions and refuses nulls. A builder from ql1.a keeps keys in
 * insertion order. An ml1 delegate serves values only after it is set, and can be set only once.
 * Each test builds its providers by hand and checks call counts, identities and thrown exceptions.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor direct = Runnable::run;

    @Test
    public void cachedProviderBuildsOnceWhileFactoryBuildsEachTime() {
        // The bare provider makes a new value on every get.
        assertNotEquals(qd0.a.get(), qd0.a.get());
        vl1<String> requestId = ll1.a(qd0.a);
        // Once wrapped, the value is made once and then reused.
        assertEquals(requestId.get(), requestId.get());
        // Wrapping an already wrapped provider returns it unchanged instead of adding a second
        // layer.
        assertSame(requestId, ll1.a(requestId));
    }

    @Test
    public void lazyProviderRunsOnFirstGetOnly() {
        mr app = new mr(context);
        int[] calls = new int[1];
        // Counts calls to the context provider, to see when the wrapped provider first runs it.
        vl1<Context> counted = () -> {
            calls[0]++;
            return app.i.get();
        };
        kl1<rh0> pages = ll1.b(hi0.a(counted, app.c_4, kr.a, app.H, app.I, app.J));
        // Wrapping alone never calls the provider.
        assertEquals(0, calls[0]);
        rh0 first = pages.get();
        assertSame(first, pages.get());
        // Two gets lead to a single call.
        assertEquals(1, calls[0]);
        assertSame(context, first.a);
    }

    @Test
    public void setJoinsSinglesAndSetsAndRefusesNull() {
        Object clickOnly = new oz() {};
        pz loadListener = new pz() {};
        u30 load = new u30<>(loadListener, direct);
        u30 click = new u30<>(clickOnly, direct);
        g20 module = new g20(null, load, click);
        sd0 events = new sd0(null, null);
        // Reserves room for one single contribution and one set contribution.
        tl1 builder = sl1.a(1, 1);
        builder.a.add(new hd0(nl1.a(events), a21.a));
        builder.b.add(new q20(module));
        Set<u30> set = (Set<u30>) builder.a().get();
        // The set holds the single from hd0 plus load from the q20 contribution; click is not
        // among them, leaving two.
        assertEquals(2, set.size());
        Object[] pairs = set.toArray();
        // Single contributions come first in iteration order.
        assertSame(events, ((u30) pairs[0]).a);
        assertSame(load, pairs[1]);

        tl1 withNull = sl1.a(1, 0);
        withNull.a.add(nl1.b(null));
        // A null single contribution fails only when get() runs, with this message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> withNull.a().get());
        assertEquals("Set contributions cannot be null", e.getMessage());
        tl1 nullInSet = sl1.a(0, 1);
        nullInSet.b.add(nl1.a(Arrays.asList((Object) null)));
        // A null element inside a set contribution also fails.
        assertThrows(NullPointerException.class, () -> nullInSet.a().get());
    }

    @Test
    public void mapKeepsKeyOrderAndGivesValues() {
        rl1 builder = ql1.a(2);
        builder.a(x21.SIGNALS, ll1.a(od0.a));
        builder.a(x21.RENDERER, ll1.a(nd0.a));
        vl1<Map> stages = builder.a();
        Map<x21, ee0> map = stages.get();
        // Keys come back in the order they were added, not the order of the enum.
        assertEquals(Arrays.asList(x21.SIGNALS, x21.RENDERER), Arrays.asList(map.keySet().toArray()));
        assertEquals(x21.RENDERER, map.get(x21.RENDERER).a);
        // A second get returns the same value object, because each value provider was wrapped with
        // ll1.a.
        assertSame(map.get(x21.SIGNALS), stages.get().get(x21.SIGNALS));
        // A null key is rejected when it is added.
        assertThrows(NullPointerException.class, () -> builder.a(null, od0.a));
    }

    @Test
    public void delegateServesOnceSetAndOnlyOnce() {
        u30 load = new u30<>(new pz() {}, direct);
        g20 module = new g20(null, load);
        ml1<Set> listeners = new ml1<>();
        vl1<nz> hub = new k20(module, listeners);
        // Before the delegate is set, get() throws IllegalStateException.
        assertThrows(IllegalStateException.class, hub::get);
        ml1.a(listeners, new q20(module));
        assertEquals(Arrays.asList(load), Arrays.asList(hub.get().a.toArray()));
        // Setting the delegate a second time also throws.
        assertThrows(IllegalStateException.class, () -> ml1.a(listeners, new q20(module)));
    }
}
