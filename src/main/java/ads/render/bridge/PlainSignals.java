/*
 * Lets a subclass be both a signal source and the writer of its own signals. a() hands back the
 * object itself, and a(Bundle) copies its key-value pairs into the bundle according to each
 * value's type. The varargs array given to the constructor is stored as is.
 */
package ads.render.bridge;

import android.content.Context;
import android.os.Bundle;

import ads.common.util.NullChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

// A signal source that is its own writer: it puts the values it is given under plain keys
// (pairs: key, value, ...), ready on its executor, or at once without one.
public abstract class PlainSignals implements av0, wu0<Bundle> {
    public final t61 executor;
    public final Object[] pairs;

    /**
     * pairs must alternate a String key and a value and have an even length. An odd length makes
     * a(Bundle) throw on the last key, and a key that is not a String throws ClassCastException.
     */
    protected PlainSignals(t61 executor, Object... pairs) {
        this.executor = executor;
        this.pairs = pairs;
    }

    @Override
    public u61 a() {
        // With a null executor the result is NullChecks.immediateFuture(this). Otherwise the
        // executor is given a task that just returns this.
        return executor == null ? NullChecks.immediateFuture(this) : executor.submit(() -> this);
    }

    @Override
    public void a(Bundle bundle) {
        // Steps through the array two at a time. A later pair with the same key replaces an
        // earlier one, because Bundle puts overwrite.
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object v = pairs[i + 1];
            if (v instanceof Bundle) {
                bundle.putBundle(key, (Bundle) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) v);
            } else if (v instanceof Integer) {
                bundle.putInt(key, (Integer) v);
            } else if (v instanceof Float) {
                bundle.putFloat(key, (Float) v);
            } else if (v instanceof Collection) {
                // Each element becomes text through String.valueOf, so a list of 1 and 2 is stored
                // as "1" and "2", and a null element becomes "null".
                ArrayList<String> list = new ArrayList<>();
                for (Object o : (Collection<?>) v) {
                    list.add(String.valueOf(o));
                }
                bundle.putStringArrayList(key, list);
            } else if (v instanceof Map) {
                // Map entries become string pairs in a nested bundle; for example, the entry
                // 1=true is stored under key "1" with the value "true".
                Bundle entries = new Bundle();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    entries.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
                bundle.putBundle(key, entries);
            } else if (v != null) {
                // Any other value is stored as text: a Context as its package name, and, for
                // example, a Long 5 as "5".
                bundle.putString(key, v instanceof Context ? ((Context) v).getPackageName() : v.toString());
            }
        }
    }
}
