/*
 * Empty interface that declares no methods and serves only as a type.
 */
package c.c.b.b.a.s;

public interface a_2 {}
