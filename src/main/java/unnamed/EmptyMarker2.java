package unnamed;

/**
 * 空标识接口，用于标记特定类型
 */
public interface EmptyMarker2 {
}
