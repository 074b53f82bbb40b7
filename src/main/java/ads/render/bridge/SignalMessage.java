package ads.render.bridge;

/**
 * Message with two byte fields, set through {@link #setSignalToken} and {@link #setSignalData}.
 */
public final class SignalMessage extends GeneratedProtoMessage<SignalMessage, SignalMessage.Builder>
    implements ProtoMessageView {
  public static final SignalMessage zzhvr;
  public int zzdl;
  public ByteBlock zzhvq;
  public ByteBlock zzhct;
  public static volatile MessageParser<SignalMessage> zzdz;

  public SignalMessage() {
    this.zzhvq = ByteBlock.EMPTY;
    this.zzhct = ByteBlock.EMPTY;
  }

  public final void setSignalData(ByteBlock value) {
    value.getClass();
    this.zzdl |= 2;
    this.zzhct = value;
  }

  public final void setSignalToken(ByteBlock value) {
    value.getClass();
    this.zzdl |= 1;
    this.zzhvq = value;
  }

  public static void assignSignalData(SignalMessage message, ByteBlock value) {
    message.setSignalData(value);
  }

  @Override public final Object dispatch(
      int whichMethod, Object arg0, Object arg1) {
    switch (SignalMessageMethods.indices[whichMethod - 1]) {
      case 1:
        return new SignalMessage();
      case 2:
        return new Builder();
      case 3:
        Object[] objects = new Object[]{
            "zzdl", "zzhvq", "zzhct"
        };
        return new RawMessageInfo(zzhvr,
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001",
            objects);
      case 4:
        return zzhvr;
      case 5:
        MessageParser<SignalMessage> parser = zzdz;
        if (parser == null) {
          synchronized (SignalMessage.class) {
            parser = zzdz;
            if (parser == null) {
              parser = new GeneratedProtoMessage.DefaultParser<>(zzhvr);
              zzdz = parser;
            }
          }
        }
        return parser;
      case 6:
        return zzhul;
      case 7:
        zzhul = (byte) (arg0 != null ? 1 : 0);
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static void assignSignalToken(SignalMessage message, ByteBlock value) {
    message.setSignalToken(value);
  }

  static {
    zzhvr = new SignalMessage();
    GeneratedProtoMessage.zzhmm.put(SignalMessage.class, zzhvr);
  }

  public byte zzhul = 2;

  public static final class Builder extends GeneratedProtoMessage.BaseBuilder<SignalMessage, Builder>
      implements ProtoMessageView {
    public Builder() {
      super(zzhvr);
    }
  }
}
