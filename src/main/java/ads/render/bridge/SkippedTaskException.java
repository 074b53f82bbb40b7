package ads.render.bridge;

/** Thrown for a task that was skipped rather than run. */
public final class SkippedTaskException extends Exception {}
