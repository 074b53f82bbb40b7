/*
 * Both methods take the same request and configuration; fetch answers with an ObservableFuture.
 */
package ads.render.bridge;

/** Fetches something for an ad request, when it can. */
public interface FetchTask<T> {
    ObservableFuture<T> fetch(AdRequestContext request, AdConfiguration config);

    boolean canFetch(AdRequestContext request, AdConfiguration config);
}
