/*
 * Empty interface that declares no methods and serves only as a type.
 */
package c.c.b.b.a.j;

public interface a_2 {}
