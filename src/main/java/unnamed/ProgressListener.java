package unnamed;

import android.view.View;

public interface ProgressListener {
    /**
     * 下载进度
     * @param URL 图片 URL
     * @param view 目标视图
     * @param current 当前下载进度
     * @param total   总下载任务量
     */
    void onProgressUpdate(String URL, View view, int current, int total);
}
