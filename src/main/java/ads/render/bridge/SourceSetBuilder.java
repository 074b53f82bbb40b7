/*
 * Shares the two lists of the tl1, so callers add sources to them directly before build. build
 * then turns the provider of the tl1 into a SourceSet.
 */
package ads.render.bridge;

import java.util.List;

public final class SourceSetBuilder {
    public final List individualSources;
    public final List collectionSources;
    public final tl1 builder;

    SourceSetBuilder(tl1 builder) {
        this.builder = builder;
        individualSources = builder.a;
        collectionSources = builder.b;
    }

    public SourceSet build() {
        return builder.a()::get;
    }
}
