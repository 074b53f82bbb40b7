package ads.render.bridge;

import ads.common.time.DefaultClock;

/** The clock under the task's name. */
public final class TaskClock extends DefaultClock {}
