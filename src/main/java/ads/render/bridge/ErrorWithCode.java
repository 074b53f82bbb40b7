package ads.render.bridge;

/**
 * This is a {@link AdRequestException} that provides a custom error code.
 */
public final class ErrorWithCode extends AdRequestException {

  public ErrorWithCode(String str, int errorCode) {
    super(str, errorCode);
  }

  public ErrorWithCode(String str) {
    super(str, 0);
  }
}
