package unnamed

/**
 * 标记支持多种条目类型的适配器
 */
interface MultiItemTypeSupport
