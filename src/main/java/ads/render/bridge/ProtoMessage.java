package ads.render.bridge;

/** A proto message. */
public interface ProtoMessage {}
