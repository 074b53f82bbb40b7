/*
 * Audio state signals: each argument goes to PlainSignals as the value after its fixed key, with
 * null where ys0 passes its executor.
 */
package ads.render.bridge;

public final class yr0 extends PlainSignals {
    public yr0(int mode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int ringerMode,
            int ringVolume, float appVolume, boolean appMuted) {
        super(null, "audio_mode", mode, "music_active", musicActive, "speakerphone", speakerphoneOn,
                "music_volume", musicVolume, "ringer_mode", ringerMode, "ring_volume", ringVolume,
                "app_volume", appVolume, "app_muted", appMuted);
    }
}
