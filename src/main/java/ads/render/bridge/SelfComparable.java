package ads.render.bridge;

/** Helper interface to define a {@link Comparable} which compares itself. */
public interface SelfComparable<T extends SelfComparable<T>> extends Comparable<T> {}
