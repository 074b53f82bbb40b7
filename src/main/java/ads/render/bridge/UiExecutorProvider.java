/*
 * f21.a is read once, when the class loads; its get then runs on every call to INSTANCE.
 */
package ads.render.bridge;

public final class UiExecutorProvider {
    public static final ValueProvider<t61> INSTANCE = f21.a::get;
}
