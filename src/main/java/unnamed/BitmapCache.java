package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {
    /**
     * 获取一个图片
     *
     * @param uri 输入的路径
     * @return 返回bitmap
     */
    Bitmap get(String uri);

    /**
     * 保存一个图片片段
     *
     * @param uri    输入的路径
     * @param bitmap bitmap对象
     * @return 返回是否保存成功
     * 成功返回true；
     * 不成功返回false.
     */
    boolean put(String uri, Bitmap bitmap);

    /**
     * 将bitmap从图片缓存中移除
     *
     * @param uri 输入路径
     * @return 返回移除的bitmap
     */
    Bitmap remove(String uri);

    /**
     * 返回图片路径
     *
     * @return 返回数据集合
     */
    Collection<String> keys();
}
