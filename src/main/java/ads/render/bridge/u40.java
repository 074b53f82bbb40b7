/*
 * Extends the ec0 view module by also keeping an r50, which is stored only after the base
 * constructor has run.
 */
package ads.render.bridge;

import android.view.View;

/** The full-screen ad module that also carries the ad's backend. */
public final class u40 extends ec0 {
    public final r50 a;

    public u40(View view, ko listener, v10 handler, r50 backend) {
        super(view, listener, handler);
        this.a = backend;
    }
}
