package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

/**
 * 管理全局音频焦点/播放
 */
public final class AudioFocusManager {
    public static final AudioFocusManager INSTANCE = new AudioFocusManager();
    public static final String FOCUS_TAG = StringDecoder2.decode("");
    public static final AudioPlayerController player = new AudioPlayerController();
    public static final AudioManager.OnAudioFocusChangeListener focusListener = AudioFocusListener.INSTANCE;

    static {
        player.setAudioFocusEnabled(true);
        INSTANCE.initAudioManager();
    }

    public static AudioManager audioManager;

    public static boolean loadAndPlay(@Nullable String weatherType, @Nullable WeatherObject item, boolean looping) {
        if (weatherType == null || weatherType.length() == 0 || item == null) return false;
        restartPlayer();
        List<String> sources = WeatherSongSource.INSTANCE.getSongs(weatherType, item);
        if (sources == null || sources.isEmpty()) {
            ToastUtils2.showToast$default(StringDecoder2.decode(""), null, 2, null);
            return false;
        }
        requestFocus();
        player.load(sources, FOCUS_TAG);
        player.setLooping(looping);
        player.play();
        checkLowVolume();
        return true;
    }

    public static boolean loadAndPlay(@Nullable String weatherType, @Nullable WeatherObject item) {
        return loadAndPlay(weatherType, item, false);
    }

    public static boolean loadAndPlay$default(AudioFocusManager audioFocusManager, String str, WeatherObject weatherObject,
                                             boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = false;
        }
        return audioFocusManager.loadAndPlay(str, weatherObject, z);
    }

    public static boolean isPlayerActive() {
        return player.isPlaying();
    }

    public static void checkLowVolume() {
        Context ctx = AppGlobals.INSTANCE.getContext();
        try {
            AudioManager mgr = (AudioManager) ctx.getSystemService(StringDecoder2.decode(""));
            int max = mgr != null ? mgr.getStreamMaxVolume(3) : 0;
            int cur = mgr != null ? mgr.getStreamVolume(3) : -1;
            if (cur >= 0 && cur < (int) (max * 0.4f)) {
                ToastUtils2.showToast$default(StringDecoder2.decode(""), null, 2, null);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
        }
    }

    public static void stopPlayer() {
        try {
            player.stop();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
        }
    }

    public static void initAudioManager() {
        if (audioManager != null) return;
        try {
            Context ctx = AppGlobals.INSTANCE.getContext();
            audioManager = (AudioManager) ctx.getSystemService(StringDecoder2.decode(""));
            Unit unit = Unit.INSTANCE;
        } catch (Throwable t) {
        }
    }

    public static void requestFocus() {
        initAudioManager();
        try {
            AudioManager mgr = audioManager;
            if (mgr != null) {
                mgr.requestAudioFocus(focusListener, 3, 2);
            }
        } catch (Throwable t) {
        }
    }

    public static void abandonFocus() {
        if (isPlayerActive()) return;
        try {
            AudioManager mgr = audioManager;
            if (mgr != null) {
                mgr.abandonAudioFocus(focusListener);
            }
        } catch (Throwable t) {
        }
    }

    public static void restartPlayer() {
        if (player.isPlaying()) {
            player.stop();
            player.start();
        }
    }
}
