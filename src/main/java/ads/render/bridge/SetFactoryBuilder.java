/*
 * Exposes the two provider lists of the tl1 so callers can add providers before build(). The lists
 * are the very objects the tl1 holds, so additions reach it. build asks the tl1 for its provider
 * and returns its get as a ValueProvider.
 */
package ads.render.bridge;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetFactoryBuilder<T> {
    private final tl1<T> builder;
    public final List<vl1<T>> individualProviders;
    public final List<vl1<Collection<T>>> collectionProviders;

    SetFactoryBuilder(tl1<T> builder) {
        this.builder = builder;
        individualProviders = builder.a;
        collectionProviders = builder.b;
    }

    public ValueProvider<Set<T>> build() {
        return builder.a()::get;
    }
}
