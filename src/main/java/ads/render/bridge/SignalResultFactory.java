/*
 * Builds the signal result in two steps. get() first obtains the pending context-info and request
 * futures. It then submits a task that waits on both, assembles the request JSON and returns it as
 * text together with the request's i field.
 */
package ads.render.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signal result of an ad request, made on the task runner: the request as JSON (the Context's
 * info, the collected signals, the app's package, installer and experiments) and the request id.
 */
public final class SignalResultFactory implements Provider<u61<ResultPayload>> {
    public final vl1<a31> runner;
    public final vl1<u61<Object>> contextInfo;
    public final vl1<u61<zzaqk>> request;

    public SignalResultFactory(vl1 runner, vl1 contextInfo, vl1 request) {
        this.runner = runner;
        this.contextInfo = contextInfo;
        this.request = request;
    }

    /**
     * Copies every key, turning nested bundles into nested objects recursively and passing other
     * values through JSONObject.wrap. For example, {a=1, b={c=true}} becomes
     * {"a":1,"b":{"c":true}}.
     */
    static JSONObject json(Bundle bundle) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            out.put(key, value instanceof Bundle ? json((Bundle) value) : JSONObject.wrap(value));
        }
        return out;
    }

    @Override
    public u61<ResultPayload> get() {
        // Both futures are obtained here, before the task is submitted, so the task only waits on
        // them.
        u61<Object> info = contextInfo.get();
        u61<zzaqk> pending = request.get();
        return runner.get().a.submit(() -> {
            // The task blocks until the request resolves. Any exception from either wait or from
            // building the JSON is thrown out of the task.
            zzaqk r = pending.get();
            JSONObject out = new JSONObject()
                    .put("context", info.get())
                    .put("signals", json(r.a))
                    .put("package", r.d)
                    .put("installer", r.g)
                    .put("experiments", new JSONArray(r.e));
            return new ResultPayload(out.toString(), r.i);
        });
    }
}
