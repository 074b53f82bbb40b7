/*
 * Declares two overloads of a, one taking ns1 and one bt1.
 */
package ads.render.bridge;

public interface qs1 {
    void a(ns1 value);

    void a(bt1 value);
}
