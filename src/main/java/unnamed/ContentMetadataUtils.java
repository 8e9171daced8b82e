package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

/**
 * Handy methods to extract pre-defined set of metadata entries.
 */
public final class ContentMetadataUtils {
    /**
     * Returns the "exo_len" entry, or {@link C#LENGTH_UNSET} if it is not set.
     */
    public static long getContentLength(ContentMetadata cm) {
        return cm.get("exo_len", C.LENGTH_UNSET);
    }

    /**
     * Returns the "exo_redir" entry as a {@link Uri}, or {@code null} if it is not set.
     */
    @Nullable
    public static Uri getRedirectUri(ContentMetadata cm) {
        String redirectedUri = cm.get("exo_redir", (String) null);
        return redirectedUri == null ? null : Uri.parse(redirectedUri);
    }
}
