/*
 * Checked exception; the message goes to Exception and errorCode stays a public final field.
 */
package ads.render.bridge;

/** A failure of an ad request, with its error code. */
public class AdRequestException extends Exception {
    public final int errorCode;

    public AdRequestException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
