package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SoundPlayer implements MediaPlayer.OnCompletionListener {

    public MediaPlayer player;
    public boolean looping;

    public PlayerListener listener;

    // Delivers player events to the listener on the main thread
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NotNull Message message) {
            Intrinsics.checkNotNullParameter(message, StringDecoder2.decode(""));
            int message_what = message.what;
            if (message_what == 0) {
                PlayerListener listener = SoundPlayer.this.listener;
                if (listener != null) {
                    listener.onStart();
                }
            } else if (message_what == 1) {
                PlayerListener listener = SoundPlayer.this.listener;
                if (listener != null) {
                    listener.onResume();
                }
            } else if (message_what == 2) {
                PlayerListener listener = SoundPlayer.this.listener;
                if (listener != null) {
                    listener.onStop();
                }
            } else if (message_what == 3) {
                PlayerListener listener = SoundPlayer.this.listener;
                if (listener != null) {
                    listener.onComplete();
                }
            }
        }
    };

    public interface PlayerListener {

        void onStart();
        void onResume();
        void onStop();

        void onComplete();

        final class PlayerListenerDefaults {

            public static void onStart(PlayerListener $this) {}

            public static void onResume(PlayerListener $this) {}

            public static void onStop(PlayerListener $this) {}

        }

    }

    public SoundPlayer() {
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(this);
        this.player = player;
    }

    public final void sendMessage(int message_what) {
        handler.sendEmptyMessage(message_what);
    }

    public final boolean playAsset(@Nullable String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        try {
            MediaPlayer player = this.player;
            if (player != null) {
                player.reset();
            }
            AssetManager assetManager = AppGlobals.instance.getContext().getAssets();
            AssetFileDescriptor assetFileDescriptor = assetManager.openFd(path);
            Intrinsics.checkNotNull(assetFileDescriptor, StringDecoder2.decode(""));
            MediaPlayer player2 = this.player;
            try {
                if (player2 != null) {
                    player2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                }
            } finally {
                assetFileDescriptor.close();
            }
            MediaPlayer player3 = this.player;
            if (player3 != null) {
                player3.prepare();
            }
            MediaPlayer player4 = this.player;
            if (player4 != null) {
                player4.setVolume(1.0f, 1.0f);
            }
            MediaPlayer player5 = this.player;
            if (player5 != null) {
                player5.setLooping(looping);
            }
            MediaPlayer player6 = this.player;
            if (player6 != null) {
                player6.start();
            }
            sendMessage(0);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public final boolean playFile(@Nullable String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        try {
            MediaPlayer player = this.player;
            if (player != null) {
                player.reset();
            }
            MediaPlayer player2 = this.player;
            if (player2 != null) {
                player2.setDataSource(path);
            }
            MediaPlayer player3 = this.player;
            if (player3 != null) {
                player3.prepare();
            }
            MediaPlayer player4 = this.player;
            if (player4 != null) {
                player4.setVolume(1.0f, 1.0f);
            }
            MediaPlayer player5 = this.player;
            if (player5 != null) {
                player5.setLooping(looping);
            }
            MediaPlayer player6 = this.player;
            if (player6 != null) {
                player6.start();
            }
            sendMessage(0);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public final void stop() {
        try {
            MediaPlayer player = this.player;
            if (player != null) {
                player.stop();
            }
            sendMessage(2);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
        }
    }

    public final void reset() {
        try {
            MediaPlayer player = this.player;
            if (player != null) {
                player.reset();
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable th) {
        }
    }

    public final void setLooping(boolean z) {
        looping = z;
    }

    public final boolean isPlaying() {
        Boolean bool;
        try {
            MediaPlayer player = this.player;
            bool = player != null ? Boolean.valueOf(player.isPlaying()) : null;
        } catch (Throwable th) {
            bool = null;
        }
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }


    public final void setListener(@Nullable PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCompletion(@Nullable MediaPlayer mediaPlayer) {
        sendMessage(3);
    }
}
