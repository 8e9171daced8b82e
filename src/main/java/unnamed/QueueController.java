package unnamed;

import java.util.List;

/**
 * 用来管理队列的控制器
 */
public interface QueueController {

    /**
     * 可用
     */
    boolean isAvailable(int id);

    /**
     * 队列数量
     */
    int size();

    /**
     * 销毁
     */
    void release();

    /**
     * 移除
     *
     * @param positions 需要被移除的节点
     */
    void removeAll(List<Integer> positions);
}
