package ads.render.bridge;

/** The settings listener's module (cf0's method is static). */
public final class EventModule {}
