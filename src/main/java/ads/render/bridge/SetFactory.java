/*
 * builder passes the expected individual and collection provider counts to sl1.a and wraps the
 * result.
 */
package ads.render.bridge;

public final class SetFactory {
    public static <T> SetFactoryBuilder<T> builder(int individual, int collection) {
        return new SetFactoryBuilder<>(sl1.a(individual, collection));
    }
}
