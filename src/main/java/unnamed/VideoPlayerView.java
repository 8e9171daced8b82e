package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * 自有广告（开屏 {@link SplashAdView}、信息流 {@link FeedAdView}）的视频播放器：
 * 播放素材视频，展示、点击、出错交给广告的内部监听，播放状态交给 {@link CallbackListener}。
 */
public class VideoPlayerView extends FrameLayout {
    public final VideoView videoView;
    /**
     * Set only once prepared and cleared on release. While it is null, setVolume just stores the
     * volume.
     */
    public MediaPlayer mediaPlayer;
    public DefaultVolumeRule adData;
    public String requestId;
    /**
     * Starts at 0f, so the video is silent until setVolume is called.
     */
    public float volume;
    /** 视频状态：1 就绪、3 播完、4 出错（由信息流视图写入）。 */
    public int state;
    public boolean shown;
    public InternalAdListener interactionListener;
    public CallbackListener videoViewCallback;

    public VideoPlayerView(Context context) {
        super(context);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // Playback starts by itself once prepared, with the stored volume; the callback gets the
        // duration in milliseconds.
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            mp.setVolume(volume, volume);
            if (videoViewCallback != null) {
                videoViewCallback.onStateChanged(true, true, 0, mp.getDuration());
            }
            play();
        });
        // Reaching the end is reported as onDismiss.
        videoView.setOnCompletionListener(mp -> {
            if (videoViewCallback != null) {
                videoViewCallback.onDismiss();
            }
        });
        // Returning true marks the error handled: VideoView shows no error dialog of its own and
        // does not call the completion listener.
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (interactionListener != null) {
                interactionListener.onAdError(what, "video error " + what + "/" + extra);
            }
            if (videoViewCallback != null) {
                videoViewCallback.onStatus(what, String.valueOf(extra));
            }
            return true;
        });
    }

    /** 绑定广告数据：视频地址为第一素材位的链接。 */
    public void bindData(DefaultVolumeRule data, String requestId) {
        this.adData = data;
        this.requestId = requestId;
        // Only the first slot's link is used.
        String url = data != null && data.getFirstSlot() != null ? data.getFirstSlot().getLinkValue() : null;
        // With no URL nothing is loaded and onOpen is not called; any video set earlier stays.
        if (!TextUtils.isEmpty(url)) {
            videoView.setVideoURI(Uri.parse(url));
            if (videoViewCallback != null) {
                videoViewCallback.onOpen();
            }
        }
    }

    /** 同 bindData。 */
    public void bindAd(DefaultVolumeRule data, String requestId) {
        bindData(data, requestId);
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void setInteractionListener(InternalAdListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoViewCallback(CallbackListener callback) {
        this.videoViewCallback = callback;
    }

    public void updateState(int state) {
        this.state = state;
    }

    /** 视频区域上的点击：上报点击并通知监听。 */
    public void onClick(int viewId) {
        // The click is tracked first; then the listener is told.
        AdTracker.trackClick(interactionListener, adData, requestId, null);
        if (interactionListener != null) {
            interactionListener.onClick();
        }
    }

    /** 同 onClick。 */
    public void handleClick(int viewId) {
        onClick(viewId);
    }

    /** 播放；第一次播放时记为展示。 */
    public void play() {
        videoView.start();
        if (videoViewCallback != null) {
            videoViewCallback.onPlay();
        }
        // The show is reported once per view instance: shown is never cleared, not even by release
        // or bindData. Plays made before a listener is set do not count.
        if (!shown && interactionListener != null) {
            shown = true;
            interactionListener.onAdShow();
            AdTracker.trackShow(1000, interactionListener, null);
        }
    }

    /** 同 play。 */
    public void resume() {
        // Like play, this may report the first show.
        play();
    }

    public void pause() {
        videoView.pause();
    }

    /** 停止播放并释放播放器。 */
    public void release() {
        // stopPlayback releases the player. Clearing the field keeps setVolume away from a
        // released player.
        videoView.stopPlayback();
        mediaPlayer = null;
        if (videoViewCallback != null) {
            videoViewCallback.onClose();
        }
    }

    /** 同 release。 */
    public void stop() {
        release();
    }
}
