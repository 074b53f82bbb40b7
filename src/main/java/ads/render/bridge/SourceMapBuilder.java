/*
 * put adds one key and its source to the rl1 and returns this for chaining; build exposes the
 * built provider's get as a SourceMap.
 */
package ads.render.bridge;

public final class SourceMapBuilder {
    public final rl1 builder;

    SourceMapBuilder(rl1 builder) {
        this.builder = builder;
    }

    public SourceMapBuilder put(Object key, vl1 source) {
        builder.a(key, source);
        return this;
    }

    public SourceMap build() {
        return builder.a()::get;
    }
}
