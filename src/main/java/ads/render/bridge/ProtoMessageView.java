package ads.render.bridge;

/** What a proto message and its builder both show. */
public interface ProtoMessageView {}
