/*
 * Wraps a load failure in a checked exception. The static factories choose the type code by cause:
 * 1 with a renderer index for a general Exception, 0 for an IOException and 2 for a
 * RuntimeException.
 */
package ads.render.bridge;

import java.io.IOException;

public final class LoadException extends Exception {

  public LoadException(int type, Throwable cause, int rendererIndex) {
    super(null, cause);
  }

  public static LoadException wrap(Exception cause, int rendererIndex) {
    return new LoadException(1, cause, rendererIndex);
  }

  public static LoadException wrapIo(IOException cause) {
    return new LoadException(0, cause, -1);
  }

  public static LoadException wrapRuntime(RuntimeException cause) {
    return new LoadException(2, cause, -1);
  }
}
