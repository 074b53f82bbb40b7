/*
 * Gives NamedSource a new fr0 built from the device, request, context and identifier sources.
 */
package ads.render.bridge;

public final class DeviceSignalSourceFactory extends NamedSource {
    public DeviceSignalSourceFactory(vl1 deviceSource, vl1 request, vl1 context, vl1 identifiers) {
        super(new fr0(deviceSource, request, context, identifiers));
    }
}
