package ads.render.bridge;

/** The module of a single signal source's collector (ProvidedDependency). */
public final class SignalModule {}
