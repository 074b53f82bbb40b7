/*
 * Wraps a vt0 built over the app-info and package-info inputs, in that order.
 */
package ads.render.bridge;

public final class ParamsSnapshotSignalSourceFactory extends NamedSource {
    public ParamsSnapshotSignalSourceFactory(vl1 appInfo, vl1 packageInfo) {
        super(new vt0(appInfo, packageInfo));
    }
}
