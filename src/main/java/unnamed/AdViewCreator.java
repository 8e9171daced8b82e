package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告信息接口标准
 */
public interface AdViewCreator {

    /**
     * 获取广告信息展示视图
     */
    public View createView(Context context, ViewGroup parent);

    /**
     *  执行广告展示动作
     */
    public void show();

    /**
     * 销毁广告
     */
    public void destroy();

    /**
     * 释放资源
     */
    public void release();
}
