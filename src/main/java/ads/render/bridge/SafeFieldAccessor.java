/*
 * Turns a field offset back into a Field by scanning declared fields, then reads or writes that
 * field through java.lang.reflect.
 */
package ads.render.bridge;

import java.lang.reflect.Field;

/** Reaches list fields through reflection, finding the field declared at each offset. */
public final class SafeFieldAccessor extends UnsafeFieldAccessor {
    public SafeFieldAccessor(AccessorKey key) {
        super(key);
    }

    /**
     * Searches the runtime class and then each superclass, so inherited fields are found too. The
     * first non-static field whose UNSAFE.objectFieldOffset equals offset wins and is made
     * accessible.
     */
    private static Field field(Object target, long offset) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())
                        && UNSAFE.objectFieldOffset(f) == offset) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        // Reached when no class in the chain has an instance field at that offset, for example an
        // offset taken from an unrelated type.
        throw new IllegalArgumentException("No field at offset " + offset);
    }

    @Override
    Object read(Object target, long offset) {
        try {
            // The field lookup is repeated on every read and write. An IllegalAccessException is
            // rethrown unchecked as an IllegalStateException.
            return field(target, offset).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    void write(Object target, long offset, Object value) {
        try {
            field(target, offset).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
