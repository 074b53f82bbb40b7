/*
 * B is one shared instance that owns an rh and a Volume. Volume starts at 1f and unmuted, and its
 * volatile fields make each write visible across threads.
 */
package c.c.b.b.a.q;

import ads.render.bridge.rh;

public final class q {
    public static final q B = new q();
    public final rh c_4 = new rh();
    public final Volume h = new Volume();

    // The app's own volume (a) and mute (b), as the app last set them.
    public static final class Volume {
        public volatile float a = 1f;
        public volatile boolean b;

        public float a() {
            return a;
        }

        public boolean b() {
            return b;
        }
    }
}
