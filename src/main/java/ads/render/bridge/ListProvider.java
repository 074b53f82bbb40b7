/*
 * Supplies a new string list from StringLists on every get, checked to be non-null before it is
 * returned; INSTANCE is the one shared provider.
 */
package ads.render.bridge;

import ads.common.util.NullChecks;

import java.util.List;

/**
 * Provides a {@link List} from {@link StringLists}.
 */
public final class ListProvider implements Provider {
  public static final ListProvider INSTANCE = new ListProvider();

  @Override
  public final Object get() {
    List<String> list = StringLists.newList();
    NullChecks.checkNotNull(list, "Cannot return null from a non-@Nullable @Provides method");
    return list;
  }
}
