/*
 * Holds a static no-op onSeekFinished hook that ignores its seeker.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekFinishedDefaults {
    public static void onSeekFinished(BinarySearchSeeker.TimestampSeeker seeker) {
    }
}
