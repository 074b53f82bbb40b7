/*
 * A NamedSource over a w01 built from context and adUnit.
 */
package ads.render.bridge;

public final class AdConfigPairFactory extends NamedSource {
    public AdConfigPairFactory(vl1 context, vl1 adUnit) {
        super(new w01(context, adUnit));
    }
}
