/*
 * Reports the music stream's maximum volume and whether the device has a vibrator. Both are read
 * once, when mu0 is constructed.
 */
package ads.render.bridge;

import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;

public final class mu0 extends PlainSignals {
    public mu0(AudioManager audio, t61 executor, Context context) {
        super(executor, "max_music_volume", audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                "has_vibrator", context.getSystemService(Vibrator.class).hasVibrator());
    }
}
