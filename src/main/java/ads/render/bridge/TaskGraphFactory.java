/*
 * Passes its five inputs unchanged to fd0.a in the same order and returns that result from the one
 * static entry point.
 */
package ads.render.bridge;

public interface TaskGraphFactory {
    static vl1 create(vl1 context, vl1 packageName, vl1 version, vl1 query, vl1 requestId) {
        return fd0.a(context, packageName, version, query, requestId);
    }
}
