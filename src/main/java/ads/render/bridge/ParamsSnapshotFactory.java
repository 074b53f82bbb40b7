/*
 * Wraps an rg0 built over the context and app-info inputs, in that order.
 */
package ads.render.bridge;

public final class ParamsSnapshotFactory extends NamedSource {
    public ParamsSnapshotFactory(vl1 context, vl1 appInfo) {
        super(new rg0(context, appInfo));
    }
}
