/*
 * create forwards its ten inputs to ig0.a in the same order, so callers must keep that parameter
 * order.
 */
package ads.render.bridge;

public interface SignalRequestFactory {
    static vl1 create(vl1 runner, vl1 signals, vl1 version, vl1 appInfo, vl1 packageName,
            vl1 experiments, vl1 packageInfo, vl1 installer, vl1 settings, vl1 requestId) {
        return ig0.a(runner, signals, version, appInfo, packageName, experiments, packageInfo,
                installer, settings, requestId);
    }
}
