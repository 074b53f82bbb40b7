/*
 * Empty interface that declares no methods and serves only as a type.
 */
package c.c.b.b.a.q.a;

public interface n {}
