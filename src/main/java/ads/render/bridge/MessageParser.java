/*
 * Only exposes the default instance; GeneratedProtoMessage.DefaultParser returns the instance it
 * was built with.
 */
package ads.render.bridge;

/** A parser of messages of type T. */
public interface MessageParser<T> {
    T getDefaultInstance();
}
