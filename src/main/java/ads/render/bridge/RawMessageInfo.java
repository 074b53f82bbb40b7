/*
 * Keeps a message's default instance, schema string and object table, and decodes the flags held
 * in the schema string's leading chars once, at construction.
 */
package ads.render.bridge;

public final class RawMessageInfo implements MessageSchemaInfo {
  public final ProtoMessage defaultInstance;
  public final String info;
  public final int flags;
  public final Object[] objects;

  public RawMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
    int position = 0;

    // The flags are stored in the leading chars, 13 bits for each char at or above 0xD800.
    int x = info.charAt(position++);
    if (x < 0xD800) {
      flags = x;
    } else {
      int part = x & 0x1FFF;
      int shift = 13;
      // Each further char at or above 0xD800 adds 13 more bits, and the first lower char ends the
      // run; for 0xD801 then 0x0002, part is 1, then flags = 1 | (2 << 13) = 16385.
      while ((x = info.charAt(position++)) >= 0xD800) {
        part |= (x & 0x1FFF) << shift;
        shift += 13;
      }
      flags = part | (x << shift);
    }
  }

  @Override
  public final int getSyntax() {
    // Bit 0 set means syntax 1, which isProto2 also reports; bit 0 clear means syntax 2.
    return (flags & 0x1) == 0x1 ? 1 : 2;
  }

  @Override
  public final boolean isProto2() {
    return (flags & 0x1) == 0x1;
  }

  @Override
  public final ProtoMessage getDefaultInstance() {
    return defaultInstance;
  }
}
