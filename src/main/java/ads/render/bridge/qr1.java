/*
 * Implements rr1 by forwarding to ur1: the no-argument a returns ur1.a, and the other calls
 * ur1.a(str, z).
 */
package ads.render.bridge;

public final class qr1 implements rr1 {
    @Override
    public final mr1 a() throws vr1 {
        return ur1.a;
    }

    @Override
    public final mr1 a(String str, boolean z) throws vr1 {
        return ur1.a(str, z);
    }
}
