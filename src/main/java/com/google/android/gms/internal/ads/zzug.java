/*
 * Immutable holder for twenty-two values: the constructor only stores its arguments in public
 * final fields of the same names and adds no checks, defaults or behavior of its own. Assignment
 * keeps references, so the Bundles and lists stay shared with whoever passed them in.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;

/** An ad request: version a, extras c, keywords e, network extras m, custom targeting n, ... */
public final class zzug {
    public final int a, d, g, t;
    public final long b;
    public final Bundle c, m, n;
    public final List<String> e, o, v;
    public final boolean f, h, r;
    public final String i, l, p, q, u;
    public final Object j, k, s;

    /**
     * Parameters run a through v in letter order, while the fields are declared grouped by type,
     * so callers pass values by position in letter order. Swapping two arguments of the same type,
     * for example the Bundles c, m and n or the lists e, o and v, still compiles and goes
     * unnoticed.
     */
    public zzug(int a, long b, Bundle c, int d, List<String> e, boolean f, int g, boolean h, String i,
            Object j, Object k, String l, Bundle m, Bundle n, List<String> o, String p, String q,
            boolean r, Object s, int t, String u, List<String> v) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
