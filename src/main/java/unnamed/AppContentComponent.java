package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * The content module (news lists): loads a content request's channels and makes their lists.
 */
public interface AppContentComponent extends BaseModule, InfoLoader {

    /**
     * Makes the list for one item with the given content settings.
     */
    FragmentProvider createLoader(Context context, TextItem item, ContentConfig config);
}
