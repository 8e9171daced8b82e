/*
 * Holds two static callbacks for audio offload listener events; each takes the listener and a flag
 * and ignores both.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

public final class AudioOffloadDefaults {
    public static void onExperimentalSleepingForOffloadChanged(ExoPlayer.AudioOffloadListener audioOffloadListener, boolean z) {
    }

    public static void onExperimentalOffloadSchedulingEnabledChanged(ExoPlayer.AudioOffloadListener audioOffloadListener, boolean z) {
    }
}
