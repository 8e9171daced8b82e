package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public static final AudioFocusListener INSTANCE = new AudioFocusListener();

    @Override
    public final void onAudioFocusChange(int it) {
        if (it == -1) {
            AudioFocusManager.INSTANCE.stopPlayer();
        }
    }
}
