/*
 * release closes the single Closeable given at construction.
 */
package ads.render.bridge;

import java.io.Closeable;
import java.io.IOException;

import ads.common.util.NullChecks;

/** A held resource, closed on release. */
public final class dq1 {
    public final Closeable resource;

    public dq1(Closeable resource) {
        this.resource = resource;
    }

    public void release() {
        try {
            resource.close();
        } catch (IOException e) {
            // A failing close is logged through NullChecks.logWarning and not rethrown, so callers
            // of release never see the IOException.
            NullChecks.logWarning("Failed to release a resource.", e);
        }
    }
}
