package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

public interface InfoLoader {
    void loadInfo(Context context, TextItem item, ContentConfig configItem);
}
