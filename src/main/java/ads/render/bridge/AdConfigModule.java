package ads.render.bridge;

/** The ad unit scope's module; the scope takes the request's Context (AdConfigLoaderFactory). */
public final class AdConfigModule {}
