/*
 * Tests small providers one by one. qr1 gives ur1.a or a named mr1 and raises vr1 on a bad name.
 * iv returns its module's view or throws. ProvidedDependency wraps a signal source in a fresh
 * collector. is0 wraps a source whose writer copies its values into a bundle.
 */
package ads.render.bridge;

import static org.junit.Assert.*;

import ads.common.util.NullChecks;
import android.os.Bundle;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    @Test
    public void qr1AnswersWithUr1AndPassesOnItsFailure() throws Exception {
        var q = new qr1();
        assertSame(ur1.a, q.a());
        mr1 named = q.a("n", true);
        assertTrue(named.a.equals("n") && named.b);
        // A blank name with false fails inside the named branch, and vr1 reaches the caller.
        assertThrows(vr1.class, () -> q.a(" ", false));
    }

    @Test
    public void ivGivesModuleViewOrThrows() {
        var view = new View(RuntimeEnvironment.getApplication());
        assertSame(view, new iv(new ev(null, view, null, null)).get());
        var e = assertThrows(NullPointerException.class,
                () -> new iv(new ev(null, null, null, null)).get());
        // This is the standard text of a Dagger-style null check on a provider's return value.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void providedDependencyCollectsTheGivenSource() throws Exception {
        // The source hands back an already completed future whose writer puts k=v, so get() below
        // does not wait.
        SignalSource source = () -> NullChecks.immediateFuture((wu0<Bundle>) b -> b.putString("k", "v"));
        var p = new ProvidedDependency(new SignalModule(), () -> source);
        Object collector = p.get();
        assertTrue(collector instanceof SignalSourceCollector);
        // Each get builds a new collector rather than caching one.
        assertNotSame(collector, p.get());
        var signals = (zu0) ((SignalCollector) collector).get();
        var out = (Bundle) signals.a(new Bundle()).get(5, TimeUnit.SECONDS);
        assertEquals("v", out.getString("k"));
    }

    @Test
    public void is0GivesTheSourceValues() throws Exception {
        var values = new Bundle();
        values.putString("k", "v");
        var source = new fs0(values);
        var timed = (gs0) new is0(() -> source, c.c.b.b.b.j.a_2::new).get();
        var out = new Bundle();
        ((wu0) timed.a().get()).a(out);
        assertEquals("v", out.getString("k"));
    }
}
