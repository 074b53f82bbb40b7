/*
 * builder passes the expected single and set provider counts to sl1.a, then wraps that builder.
 */
package ads.render.bridge;

import java.util.Set;

/** A provider of the union of single and set providers (sl1). */
public interface SourceSet extends InstanceSource<Set> {
    static SourceSetBuilder builder(int individual, int collections) {
        return new SourceSetBuilder(sl1.a(individual, collections));
    }
}
