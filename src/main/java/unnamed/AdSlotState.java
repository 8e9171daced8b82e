package unnamed;

/**
 * 广告位的状态（请求控制器的 slotState）。
 */
public class AdSlotState {
}
