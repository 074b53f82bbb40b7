package com.google.android.gms.internal.ads;

/** The format of the samples in a queue. */
public final class zzgw {}
