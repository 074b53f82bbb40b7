/*
 * One shared instance owns a handler thread and stores the latest Choreographer frame time in b.
 * Message 0, sent from the constructor, fetches the Choreographer; message 1 raises count f and
 * registers the frame callback when f reaches 1, and message 2 lowers it, removing the callback
 * and zeroing b at 0. Each frame reposts the callback 500 ms later.
 */
package ads.render.bridge;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;

public final class iv1 implements Handler.Callback, Choreographer.FrameCallback {
    public static final iv1 g = new iv1();

    public volatile long b;
    public Choreographer e;
    public int f;
    public final HandlerThread d = new HandlerThread("ChoreographerOwner:Handler");
    public final b41 c;

    public iv1() {
        this.d.start();
        this.c = new b41(this.d.getLooper(), this);
        this.c.sendEmptyMessage(0);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.b = frameTimeNanos;
        this.e.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                e = Choreographer.getInstance();
                return true;
            case 1:
                // Example: two 1 messages and then one 2 leave f at 1, so frame times keep being
                // recorded.
                f++;
                if (f == 1) {
                    e.postFrameCallback(this);
                }
                return true;
            case 2:
                f--;
                if (f == 0) {
                    e.removeFrameCallback(this);
                    b = 0L;
                }
                return true;
            default:
                return false;
        }
    }
}
