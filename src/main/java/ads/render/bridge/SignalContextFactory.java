/*
 * Each get() submits the info provider's get to the executor, so the info is read on that executor
 * and never on the caller's thread.
 */
package ads.render.bridge;

/** The Context's info, read on the executor. */
public final class SignalContextFactory implements Provider<u61> {
    public final vl1<t61> executor;
    public final vl1 info;

    public SignalContextFactory(vl1<t61> executor, vl1 info) {
        this.executor = executor;
        this.info = info;
    }

    @Override
    public u61 get() {
        return executor.get().submit(info::get);
    }
}
