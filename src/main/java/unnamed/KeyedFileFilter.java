package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * 基于键值的文件过滤器，通过匹配器、键值与策略判断是否接受文件
 *
 * @param <DataType> 匹配的键值类型
 */
public class KeyedFileFilter<DataType> implements FilterSource.FileAcceptor {
    // 文件匹配器，用于执行实际的匹配逻辑
    public final FileMatcher<DataType> checker;
    // 用于匹配的业务键值
    public final DataType key;
    // 匹配策略，定义如何执行匹配
    public final MatchPolicy policy;

    /**
     * 构造函数，初始化基于键值的文件过滤器
     * @param checker 文件匹配器实例
     * @param key 用于匹配的业务标识符
     * @param policy 匹配策略
     */
    public KeyedFileFilter(FileMatcher<DataType> checker, DataType key, MatchPolicy policy) {
        // Fields are final and assigned as given, with no null check, so a null checker fails only
        // later, in accept.
        this.checker = checker;
        this.key = key;
        this.policy = policy;
    }

    /**
     * 使用配置的匹配器和策略来决定是否接受指定文件
     * @param file 待检测的文件对象
     * @return 匹配器返回的结果
     */
    @Override
    public boolean accept(@NonNull File file) {
        // Acceptance depends entirely on the matcher; the same key and policy are passed on every
        // call, so the result can vary only with the file or the matcher's own state.
        return checker.matches(key, file, policy);
    }
}
