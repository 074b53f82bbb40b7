/*
 * Reads through to the backing list on every get and size, so later changes to that list show
 * here; iteration goes through StringListIterator. Writes fall to AbstractList's defaults, which
 * throw UnsupportedOperationException.
 */
package ads.render.bridge;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** A read-only view of a string list. */
public final class UnmodifiableStringList extends AbstractList<String> {
    public final List<String> backingList;

    public UnmodifiableStringList(List<String> backingList) {
        this.backingList = backingList;
    }

    @Override
    public String get(int index) {
        return backingList.get(index);
    }

    @Override
    public int size() {
        return backingList.size();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
