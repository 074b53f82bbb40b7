/*
 * Read-only accessors for the syntax code, the proto2 flag and the default message instance.
 */
package ads.render.bridge;

/** The layout of a proto message. */
public interface MessageSchemaInfo {
    int getSyntax();

    boolean isProto2();

    ProtoMessage getDefaultInstance();
}
