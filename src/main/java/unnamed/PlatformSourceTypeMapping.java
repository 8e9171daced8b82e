package unnamed;

/**
 * 竞价落败通知里胜出方的平台：按广告源类型填写（没有另外的对照表，原样给出）。
 */
public final class PlatformSourceTypeMapping {

    public static String toPlatformSourceType(String sourceType) {
        // Identity: the source type is returned unchanged, null included.
        return sourceType;
    }
}
