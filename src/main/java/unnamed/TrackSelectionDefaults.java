/*
 * Supplies static no-op defaults for optional ExoTrackSelection callbacks, each taking the
 * selection as its first argument, so discontinuity, play-when-ready and rebuffer notifications
 * are ignored.
 */
package unnamed;

import com.google.android.exoplayer2.source.chunk.Chunk;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;

import java.util.List;

/**
 * ExoTrackSelection 可选回调的默认空实现。
 */
public final class TrackSelectionDefaults {

    public static void $default$onDiscontinuity(ExoTrackSelection selection) {}

    public static void $default$onPlayWhenReadyChanged(ExoTrackSelection selection, boolean playWhenReady) {}

    public static void $default$onRebuffer(ExoTrackSelection selection) {}

    /** 默认不取消正在加载的分片。 */
    public static boolean $default$shouldCancelChunkLoad(ExoTrackSelection selection, long playbackPositionUs, Chunk loadingChunk, List queue) {
        // The playback position, chunk and queue are not consulted.
        return false;
    }
}
