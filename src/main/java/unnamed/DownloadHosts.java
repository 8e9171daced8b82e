package unnamed;

import com.jy.runyuweather.R;

/**
 * The base address downloads are fetched from, the setting {@code download_base_url}; a download
 * request's own full URL takes its place.
 */
public final class DownloadHosts {
    public static final DownloadHosts INSTANCE = new DownloadHosts();

    public String getBaseUrl() {
        return AppGlobals.instance.getContext().getString(R.string.download_base_url);
    }
}
