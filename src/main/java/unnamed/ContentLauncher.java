/*
 * Opens content in an activity using launch options and a content config.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLauncher {
    void launch(Activity activity, LaunchOptions options, ContentConfig webConfig);
}
