/*
 * Singleton factory whose get() and static provideEc() both return a new ec on each call, passed
 * through the non-null message call first.
 */
package ads.render.bridge;

/**
 * Creates an instance of {@link ec}.
 */
public final class EcFactory implements ol1 {

    public static final EcFactory INSTANCE = new EcFactory();

    public static ec provideEc() {
        ec result = new ec();
        c.c.b.b.b.k.a_2.a(
                result,
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final Object get() {
        return provideEc();
    }
}
