package c.c.b.b.b.j;

import ads.common.time.DefaultClock;

/** The clock under its letter name. */
public class a_2 extends DefaultClock {}
