package ads.render.bridge;

public final class g50 {
    public static ListenerPairFactory a(ec0 module, vl1 listener, vl1 executor) {
        return new ListenerPairFactory(listener, executor);
    }
}
