package unnamed;

import androidx.annotation.Nullable;

/**
 * 广告配置对：主配置 + 补充配置 + 各自的统计配置。
 */
public class AdConfigPair {
    
    /** 主广告配置 */
    @Nullable
    public final AdConfigEntry primary;
    
    /** 补充广告配置（可为 null） */
    @Nullable
    public final AdConfigEntry fallback;
    
    /** 主广告统计配置 */
    @Nullable
    public final AdStatEntry primaryStat;
    
    /** 补充广告统计配置 */
    @Nullable
    public final AdStatEntry fallbackStat;
    
    public AdConfigPair(
        @Nullable AdConfigEntry primary,
        @Nullable AdConfigEntry fallback,
        @Nullable AdStatEntry primaryStat,
        @Nullable AdStatEntry fallbackStat) {
        this.primary = primary;
        this.fallback = fallback;
        this.primaryStat = primaryStat;
        this.fallbackStat = fallbackStat;
    }
}
