package ads.render.bridge;

import java.util.List;

/**
 * Operations on list fields of an object, addressed by field offset.
 */
public abstract class FieldAccessor {
  public static final FieldAccessor UNSAFE = new UnsafeFieldAccessor(null);

  public static final FieldAccessor SAFE = new SafeFieldAccessor(null);

  public FieldAccessor(AccessorKey key) {}

  public abstract <L> List<L> getList(Object target, long offset);

  public abstract <L> void copyList(Object source, Object target, long offset);

  public abstract void makeImmutable(Object target, long offset);
}
