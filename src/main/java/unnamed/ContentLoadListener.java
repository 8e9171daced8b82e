package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLoadListener {
    /**
     * 加载一个内容广告
     *
     * @param activity 上下文
     * @param callback 内容回调
     * @param config   请求配置
     */
    void loadContent(Activity activity, ContentCallback callback, ContentConfig config);

}
