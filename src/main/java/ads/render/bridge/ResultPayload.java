/*
 * An immutable pair of strings. SignalResultFactory fills first with the request JSON text and
 * second with the request's i field.
 */
package ads.render.bridge;

/** The two strings a signal request gives back. */
public final class ResultPayload {
    public final String first;
    public final String second;

    public ResultPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
