/*
 * Drives r8 through raw Binder transactions and checks the results against the AppMeasurementSdk
 * behind it. Each call writes the interface token and the arguments for one code, calls transact,
 * and reads the exception header only when the code was handled. The test runs in a fixed order
 * because later codes read back what earlier ones stored: logged events, user properties and
 * conditional properties. The screen values are set once and then read back. Code 99 shows that an
 * unknown code is left unhandled.
 */
package ads.render.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import ads.dynamic.ObjectWrapper;
import ads.measurement.AppMeasurementSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementProxyTest {
    private final AppMeasurementSdk sdk = new AppMeasurementSdk("app-1");
    private final r8 proxy = new r8(RuntimeEnvironment.getApplication(), sdk);

    private boolean handled;

    private Parcel call(int code, Consumer<Parcel> args) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token must come first; r8 checks it before reading any argument.
        data.writeInterfaceToken(proxy.getInterfaceDescriptor());
        args.accept(data);
        // transact returns false for a code it does not handle, and then nothing is written to the
        // reply.
        handled = proxy.transact(code, data, reply, 0);
        if (handled) {
            // Reading the exception header rethrows any error from r8 and moves past the header to
            // the results.
            reply.readException();
        }
        return reply;
    }

    private static Bundle bundle(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }

    @Test
    public void eachCodeReachesTheLibrary() throws Exception {
        // Code 1 logs an event from the Bundle; its name shows up later in the events list.
        call(1, p -> wn1.b(p, bundle("name", "action")));
        call(3, p -> { p.writeString("app"); p.writeString("buy"); wn1.b(p, bundle("item", "x")); });
        call(4, p -> { p.writeString("app"); p.writeString("color"); p.writeStrongBinder(new ObjectWrapper("blue")); });
        // A null binder stores a null value under "_internal".
        call(4, p -> { p.writeString("app"); p.writeString("_internal"); p.writeStrongBinder(null); });
        Map<Object, Object> props = new HashMap<>();
        // Code 5 with a null name returns every property as a map, including the null one.
        call(5, p -> { p.writeString("app"); p.writeString(null); p.writeInt(1); }).readMap(props, null);
        Map<Object, Object> given = new HashMap<>(Map.of("color", "blue"));
        given.put("_internal", null);
        assertEquals(given, props);
        assertEquals(sdk.a.c("app"), call(6, p -> p.writeString("app")).readInt());

        Bundle conditional = bundle("name", "cp");
        conditional.putString("origin", "app");
        call(7, p -> wn1.b(p, conditional));
        List<Object> found = new ArrayList<>();
        call(9, p -> { p.writeString("app"); p.writeString("c"); }).readList(found, null);
        assertEquals("cp", ((Bundle) found.get(0)).getString("name"));
        // Code 8 clears the conditional property "cp" and also logs an event named "cleared".
        call(8, p -> { p.writeString("cp"); p.writeString("cleared"); wn1.b(p, null); });
        found.clear();
        // After the clear, listing with null filters finds nothing.
        call(9, p -> { p.writeString(null); p.writeString(null); }).readList(found, null);
        assertEquals(0, found.size());

        // Two calls to code 12 return different longs.
        assertNotEquals(call(12, p -> {}).readLong(), call(12, p -> {}).readLong());
        // Code 15 stores both strings; code 11 returns the first and code 16 the second.
        call(15, p -> { p.writeStrongBinder(null); p.writeString("home"); p.writeString("Home"); });
        assertEquals("home", call(11, p -> {}).readString());
        assertEquals("Home", call(16, p -> {}).readString());
        assertEquals(sdk.a.f(), call(17, p -> {}).readString());
        assertEquals("app-1", call(18, p -> {}).readString());
        assertEquals(proxy.context.getPackageName(), call(10, p -> {}).readString());

        // Code 2 logs "last" and returns every event logged so far, in the order they were logged.
        Bundle answer = wn1.a(call(2, p -> wn1.b(p, bundle("name", "last"))), Bundle.CREATOR);
        List<String> names = new ArrayList<>();
        for (Bundle e : answer.<Bundle>getParcelableArrayList("events")) {
            names.add(e.getString("name"));
        }
        assertEquals(List.of("action", "buy", "cleared", "last"), names);
        call(13, p -> p.writeString("unit"));
        call(14, p -> p.writeString("unit"));
        assertTrue(handled);

        // An unknown code leaves the reply empty and transact returns false.
        assertEquals(0, call(99, p -> {}).dataSize());
        assertFalse(handled);
    }
}
