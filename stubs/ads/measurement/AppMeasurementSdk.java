// Stand-in for the app-measurement library, which is outside code: it keeps what it is given in
// memory (events, user properties, conditional user properties, current screen, ad exposure, ids).
package ads.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppMeasurementSdk {
    public final Engine a;

    public AppMeasurementSdk(String appId) {
        a = new Engine(appId);
    }

    public static final class Engine {
        static final int MAX_USER_PROPERTIES = 25;
        public final String h;
        final String instanceId = UUID.randomUUID().toString();
        final List<Bundle> events = new ArrayList<>();
        final Map<String, Object> properties = new LinkedHashMap<>();
        final List<Bundle> conditional = new ArrayList<>();
        final Map<String, Long> exposureStarts = new HashMap<>();
        long lastId;
        String screenName;
        String screenClass;

        Engine(String appId) {
            h = appId;
        }

        static boolean startsWith(String value, String prefix) {
            return prefix == null || value != null && value.startsWith(prefix);
        }

        /** Logs an action bundle; with respond, answers with every event logged so far. */
        public synchronized Bundle a(Bundle action, boolean respond) {
            events.add(action);
            if (!respond) {
                return null;
            }
            Bundle answer = new Bundle();
            answer.putParcelableArrayList("events", new ArrayList<>(events));
            return answer;
        }

        public synchronized void a(String origin, String name, Bundle params) {
            Bundle event = new Bundle();
            event.putString("origin", origin);
            event.putString("name", name);
            event.putBundle("params", params);
            events.add(event);
        }

        /** Sets a user property; once the maximum count is reached, new names are dropped. */
        public synchronized void a(String origin, String name, Object value) {
            if (properties.containsKey(name) || properties.size() < c(origin)) {
                properties.put(name, value);
            }
        }

        /** The user properties named with the prefix; "_" names only when internal ones are asked. */
        public synchronized Map<String, Object> a(String origin, String prefix, boolean internal) {
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<String, Object> e : properties.entrySet()) {
                if (startsWith(e.getKey(), prefix) && (internal || !e.getKey().startsWith("_"))) {
                    out.put(e.getKey(), e.getValue());
                }
            }
            return out;
        }

        public int c(String origin) {
            return MAX_USER_PROPERTIES;
        }

        public synchronized void a(Bundle conditionalProperty) {
            conditional.add(conditionalProperty);
        }

        /** Clears the conditional user properties called name, then logs the clear event if named. */
        public synchronized void b(String name, String clearEvent, Bundle params) {
            conditional.removeIf(p -> name.equals(p.getString("name")));
            if (clearEvent != null) {
                a(h, clearEvent, params);
            }
        }

        public synchronized List<Bundle> a(String origin, String prefix) {
            List<Bundle> out = new ArrayList<>();
            for (Bundle p : conditional) {
                if (startsWith(p.getString("origin"), origin) && startsWith(p.getString("name"), prefix)) {
                    out.add(p);
                }
            }
            return out;
        }

        public synchronized String b() {
            return screenName;
        }

        public synchronized long d() {
            return ++lastId;
        }

        public synchronized void a(String adUnitId) {
            exposureStarts.put(adUnitId, SystemClock.elapsedRealtime());
        }

        /** Ends an ad unit's exposure and logs it with its length. */
        public synchronized void b(String adUnitId) {
            Long start = exposureStarts.remove(adUnitId);
            if (start != null) {
                Bundle params = new Bundle();
                params.putString("ad_unit", adUnitId);
                params.putLong("exposure_ms", SystemClock.elapsedRealtime() - start);
                a(h, "ad_exposure", params);
            }
        }

        public synchronized void a(Activity activity, String name, String screenClass) {
            screenName = name;
            this.screenClass = screenClass != null || activity == null
                    ? screenClass : activity.getClass().getSimpleName();
        }

        public synchronized String e() {
            return screenClass;
        }

        public String f() {
            return instanceId;
        }
    }
}
