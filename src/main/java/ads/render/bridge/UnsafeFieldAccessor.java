/*
 * Treats a list field as a target object plus an offset, read and written through sun.misc.Unsafe
 * with no type or bounds checks. getList guarantees a mutable list sits in the field before
 * returning it, copyList relies on that to append, and makeImmutable wraps the field's list
 * read-only.
 */
package ads.render.bridge;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sun.misc.Unsafe;

/** Reads and writes list fields straight at their offsets. */
public class UnsafeFieldAccessor extends FieldAccessor {
    static final Unsafe UNSAFE;
    /**
     * Lists are compared with this by exact class rather than instanceof.
     */
    private static final Class<?> READ_ONLY =
            Collections.unmodifiableList(new ArrayList<>()).getClass();

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public UnsafeFieldAccessor(AccessorKey key) {
        super(key);
    }

    Object read(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    void write(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <L> List<L> getList(Object target, long offset) {
        List<L> list = (List<L>) read(target, offset);
        if (list == null || list.getClass() == READ_ONLY || list instanceof UnmodifiableStringList) {
            // Copying rather than unwrapping keeps later adds away from the list behind the
            // wrapper.
            list = list == null ? new ArrayList<>() : new ArrayList<>(list);
            write(target, offset, list);
        }
        return list;
    }

    @Override
    public <L> void copyList(Object source, Object target, long offset) {
        // Example: source holds [x, y] and target holds null, so target ends with a new ArrayList
        // [x, y]; a read-only source is also replaced in place.
        List<L> from = getList(source, offset);
        if (!from.isEmpty()) {
            this.<L>getList(target, offset).addAll(from);
        }
    }

    @Override
    public void makeImmutable(Object target, long offset) {
        Object list = read(target, offset);
        if (list != null && list.getClass() != READ_ONLY) {
            write(target, offset, Collections.unmodifiableList((List<?>) list));
        }
    }
}
