/*
 * Builds a new qt on every get(), reading all three providers at call time. Only field c of the
 * rv1 request info is used, together with the ad request and the executor, and the result passes
 * through the non-null message call before it is returned.
 */
package ads.render.bridge;

import java.util.concurrent.Executor;

/**
 * Provides the instance of {@link qt}.
 */
public final class QtFactory implements ol1 {

    public final vl1<rv1> requestInfoProvider;

    public final vl1<h8> adRequestProvider;

    public final vl1<Executor> executorProvider;

    public QtFactory(
            vl1<rv1> requestInfoProvider,
            vl1<h8> adRequestProvider,
            vl1<Executor> executorProvider) {
        this.requestInfoProvider = requestInfoProvider;
        this.adRequestProvider = adRequestProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        rv1 requestInfo = this.requestInfoProvider.get();
        qt result = new qt(
            requestInfo.c,
            this.adRequestProvider.get(),
            this.executorProvider.get());
        c.c.b.b.b.k.a_2.a(
                result,
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
