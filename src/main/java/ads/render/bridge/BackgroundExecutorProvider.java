/*
 * d21.a is read once, when this method reference is created.
 */
package ads.render.bridge;

public final class BackgroundExecutorProvider {
    public static final ValueProvider<t61> INSTANCE = d21.a::get;
}
