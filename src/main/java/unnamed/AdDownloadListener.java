package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * The download listener the CSJ ad loaders give their ads (app-install ads report their download
 * through it).
 */
public class AdDownloadListener implements TTAppDownloadListener {
}
