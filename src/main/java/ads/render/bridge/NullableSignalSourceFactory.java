/*
 * Wraps an xu0 built over the optional input and hands out its values.
 */
package ads.render.bridge;

public final class NullableSignalSourceFactory extends NamedSource {
    public NullableSignalSourceFactory(vl1 optional) {
        super(new xu0(optional));
    }
}
