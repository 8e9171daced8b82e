package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 用于通过视图容器上下文创建ItemView
 */
public interface AdLoaderFactory3 {
    /**
     * 通过视图容器和父级容器创建ItemView
     * @param context 当前视图上下文
     * @param rootView 父级刷新容器
     * @return 创建的ItemView实例
     */
    @NonNull
    ItemView createLoader(@NonNull Context context,
                               @NonNull RefreshLayout rootView);
}
