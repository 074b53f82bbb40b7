/*
 * Each get calls the module's a with the remaining four inputs. create puts the module first,
 * wrapped by nl1.a, so in(0) is the module and in(1) to in(4) are the context, version info,
 * response and config.
 */
package ads.render.bridge;

public final class ViewTrackerFactory extends GraphFactory<ViewTracker> {
    private ViewTrackerFactory(vl1... inputs) {
        super(inputs);
    }

    public static ViewTrackerFactory create(ViewTrackerModule module, vl1 context,
            vl1 versionInfo, vl1 response, vl1 config) {
        return new ViewTrackerFactory(nl1.a(module), context, versionInfo, response, config);
    }

    @Override
    public ViewTracker get() {
        return this.<ViewTrackerModule>in(0).a(in(1), in(2), in(3), in(4));
    }
}
