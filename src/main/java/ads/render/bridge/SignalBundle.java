package ads.render.bridge;

// The writer of the device signal source.
public interface SignalBundle<T> extends wu0<T> {}
