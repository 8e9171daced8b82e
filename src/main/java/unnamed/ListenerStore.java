package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * তথ্য বা ইভেন্ট পরিচালনার জন্য ইন্টারফেস।
 */
public interface ListenerStore {
    
    /**
     * একটি নতুন আইটেম যুক্ত করুন
     */
    void put(@NotNull String key, @NotNull CachedAd value);
    
    /**
     * বিদ্যমান আইটেম পরিবর্তন করুন
     */
    void replace(@NotNull String key, @NotNull CachedAd value);
    
    /**
     * সমস্ত আইটেম মুছুন
     */
    void clear();
    
    /**
     * একটি আইটেম পান
     */
    @Nullable
    CachedAd get(@NotNull String key);
    
    /**
     * সমস্ত আইটেম পান
     */
    @NotNull
    List<CachedAd> getAll();
}
