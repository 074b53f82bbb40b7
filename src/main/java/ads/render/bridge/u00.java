/*
 * Empty marker interface that u50 implements alongside c.c.b.b.a.q.a.n.
 */
package ads.render.bridge;

public interface u00 {}
