package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * 广告提供者接口
 */
public interface AdProvider {
    
    /**
     * 获取广告信息
     * @return 广告信息对象，可能为null
     */
    @Nullable
    City getAdInfo();
}
