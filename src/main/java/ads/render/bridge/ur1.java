/*
 * Factory for mr1 values: a shared default entry plus named entries that are checked before they
 * are made.
 */
package ads.render.bridge;

/** Gives mr1 entries: the default (a), or one for a name and flag; a blank name is refused. */
public final class ur1 {
    public static final mr1 a = new mr1("default", false);

    private ur1() {}

    public static mr1 a(String name, boolean flag) throws vr1 {
        // Rejects null, empty and whitespace-only names; for example "  " trims to empty and
        // throws vr1, while a valid name is stored untrimmed.
        if (name == null || name.trim().isEmpty()) {
            throw new vr1("No name given.");
        }
        return new mr1(name, flag);
    }
}
