/*
 * Guava Function that casts its argument to an ExoPlayer Track, hands it to a static Mp4Extractor
 * method, then returns that same Track object.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

public final class Mp4TrackFunction implements Function {
    /**
     * Shared instance; the class keeps no state, so one object serves every caller.
     */
    public static final Mp4TrackFunction INSTANCE = new Mp4TrackFunction();

    @Override
    public final Object apply(Object obj) {

        Track track = (Track) obj;
        Mp4Extractor.WOEeglyIkqUPvyzBTFWKEmDbzFkrXs(track);
        return track;
    }
}
