package ads.render.bridge;

import ads.internal.AdsRuntime;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The SettableFuture represents a "future" for some type T, which can be
 * created empty and at some later time fulfilled with a type T object.
 */
public class SettableFuture<T> implements ObservableFuture<T> {
  public final ResolvableFuture<T> delegate = new ResolvableFuture<>();

  /**
   * Sets the object held by this future.
   */
  public final boolean set(T object) {
    boolean result = delegate.set(object);
    if (!result) {
      AdsRuntime.instance.exceptionReporter.report(
          new IllegalStateException("Provided SettableFuture with multiple values."),
          "SettableFuture");
    }
    return result;
  }

  /** @see SettableFuture#set(Object) */
  public static boolean checkSet(boolean responseWasSet) {
    if (!responseWasSet) {
      AdsRuntime.instance.exceptionReporter.report(new IllegalStateException("Provided SettableFuture with multiple "
          + "values."), "SettableFuture");
    }
    return responseWasSet;
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return this.delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public T get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public boolean isCancelled() {
    return delegate.value instanceof BaseFuture.Cancellation;
  }

  @Override
  public boolean isDone() {
    return delegate.isDone();
  }

  /**
   * Gets the object held by this future.
   *
   * <p>Blocks until the object is set or the timeout elapses.
   */
  @Override
  public T get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }

  @Override
  public void addListener(Runnable listener, Executor exec) {
    delegate.addListener(listener, exec);
  }
}
