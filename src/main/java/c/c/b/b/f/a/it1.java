package c.c.b.b.f.a;

/**
 * Has no fields or methods, so only the type itself can carry meaning.
 */
public final class it1 {
}
