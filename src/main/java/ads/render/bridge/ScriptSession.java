/*
 * Holds the engine object it is given; the session adds no behaviour of its own.
 */
package ads.render.bridge;

import c.c.b.b.e.h;

/** A session of the ad's scripts on the app's renderer hub. */
public final class ScriptSession {
    public final h engine;

    public ScriptSession(h engine) {
        this.engine = engine;
    }
}
