/*
 * Read-only list iterator over an UnmodifiableStringList: movement and index queries go to an
 * iterator over the list's backingList, while remove, set and add always throw
 * UnsupportedOperationException.
 */
package ads.render.bridge;

import java.util.ListIterator;

/**
 * Read-only {@code ListIterator} over an {@link UnmodifiableStringList}.
 */
public final class StringListIterator implements ListIterator<String> {
  public final UnmodifiableStringList list;
  public final int index;

  public ListIterator<String> iter;

  public StringListIterator(UnmodifiableStringList list, int index) {
    this.list = list;
    this.index = index;
    // The backing iterator is made once, at index, so index must lie from 0 to the list size; 0
    // starts before the first element, and the size starts after the last.
    iter = this.list.backingList.listIterator(this.index);
  }

  @Override
  public boolean hasNext() {
    return iter.hasNext();
  }

  @Override
  public String next() {
    return iter.next();
  }

  @Override
  public int nextIndex() {
    return iter.nextIndex();
  }

  @Override
  public boolean hasPrevious() {
    return iter.hasPrevious();
  }

  @Override
  public String previous() {
    return iter.previous();
  }

  @Override
  public int previousIndex() {
    return iter.previousIndex();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void set(String o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(String o) {
    throw new UnsupportedOperationException();
  }
}
