/*
 * Holds the wy that the request factories read as module.a. Builder makes it from the context and
 * request configuration set on it. Any field left unset is passed as null, so set both before
 * calling build().
 */
package ads.render.bridge;

import android.content.Context;

/** The signal request's module: the request module wy. */
public final class RequestModule {
    public final wy a;

    RequestModule(wy a) {
        this.a = a;
    }

    public static final class Builder {
        public Context context;
        public f01 requestConfiguration;

        public RequestModule build() {
            return new RequestModule(new wy(context, requestConfiguration));
        }
    }
}
