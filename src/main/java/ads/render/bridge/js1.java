/*
 * Holds one dq1 in a public, non-final field that any code can replace or clear.
 */
package ads.render.bridge;

/** An entry holding a resource until it is released. */
public final class js1 {
    public dq1 c_4;

    public js1(dq1 resource) {
        this.c_4 = resource;
    }
}
