package ads.render.bridge;

import android.media.AudioManager;

import ads.render.bridge.bs0;
import ads.render.bridge.yr0;

import java.util.concurrent.Callable;

/**
 * Callable for getting the audioState.
 */
public final class AudioStateCallable implements Callable {
    public final bs0 bridge;
    public AudioStateCallable(bs0 bridge) {
        this.bridge = bridge;
    }

    @Override
    public final Object call() {
        // The service is looked up again on every call, so each result reflects the state at call
        // time.
        AudioManager audioManager = (AudioManager) this.bridge.b.getSystemService("audio");
        int mode = audioManager.getMode();
        boolean musicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        // In AudioManager, stream 3 is STREAM_MUSIC and stream 2 below is STREAM_RING.
        int streamVolume = audioManager.getStreamVolume(3);
        int ringerMode = audioManager.getRingerMode();
        int streamVolume2 = audioManager.getStreamVolume(2);
        float appVolume = c.c.b.b.a.q.q.B.h.a();
        boolean appMuted = c.c.b.b.a.q.q.B.h.b();
        // The argument order must match the constructor of yr0.
        yr0 audioState =
                new yr0(mode, musicActive, isSpeakerphoneOn, streamVolume, ringerMode, streamVolume2, appVolume, appMuted);
        return audioState;
    }
}
