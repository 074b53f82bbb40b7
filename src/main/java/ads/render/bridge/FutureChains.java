/*
 * Both helpers return a new ResolvableFuture, completed by a callback that NullChecks.addCallback
 * registers on the input together with the given executor.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/** Chains a function onto a future's value. */
public final class FutureChains {
    private FutureChains() {}

    /** A future of function(input's value), run on the executor; a failure passes on. */
    public static <A, B> ObservableFuture<B> chain(u61<A> input,
            ValueFunction<? super A, ? extends B> function, Executor executor) {
        ResolvableFuture<B> out = new ResolvableFuture<>();
        ads.common.util.NullChecks.addCallback(input, new ResultListener<A>() {
            @Override
            public void onSuccess(A value) {
                // A RuntimeException thrown by function fails out instead of escaping into the
                // callback.
                try {
                    out.set(function.apply(value));
                } catch (RuntimeException e) {
                    out.setException(e);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Input failures pass through with the same Throwable, and function is skipped.
                out.setException(t);
            }
        }, executor);
        return out;
    }

    // A future of input's value, or of function(failure) when input fails.
    public static <V> u61<V> catching(u61<V> input, ValueFunction<Throwable, ? extends V> function,
            Executor executor) {
        // For example, if input fails with a timeout and function maps any Throwable to 0, out
        // completes with 0.
        ResolvableFuture<V> out = new ResolvableFuture<>();
        ads.common.util.NullChecks.addCallback(input, new ResultListener<V>() {
            @Override
            public void onSuccess(V value) {
                // Success passes the value through untouched, and function is not called.
                out.set(value);
            }

            @Override
            public void onFailure(Throwable t) {
                try {
                    out.set(function.apply(t));
                } catch (RuntimeException e) {
                    out.setException(e);
                }
            }
        }, executor);
        return out;
    }
}
