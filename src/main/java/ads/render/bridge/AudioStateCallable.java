/*
 * Takes a snapshot of audio state on each call(). It gets the AudioManager through the Context
 * held in bridge.b and reads mode, music activity, speakerphone state, music and ring volumes and
 * ringer mode. It adds two app-level values and packs all eight into a new yr0.
 */
package ads.render.bridge;

import android.content.Context;
import android.media.AudioManager;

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
        AudioManager audioManager = (AudioManager) this.bridge.b.getSystemService(Context.AUDIO_SERVICE);
        int mode = audioManager.getMode();
        boolean musicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int ringerMode = audioManager.getRingerMode();
        int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        // These two come from a static holder rather than AudioManager; their yr0 positions follow
        // the six device readings, so the argument order matters.
        float appVolume = c.c.b.b.a.q.q.B.h.a();
        boolean appMuted = c.c.b.b.a.q.q.B.h.b();
        return new yr0(mode, musicActive, isSpeakerphoneOn, musicVolume, ringerMode, ringVolume, appVolume, appMuted);
    }
}
