package unnamed;

/**
 * An entry of a content list: an article (InfoItemDelegate) or a placeholder slot (StringValue).
 */
public interface AppAdInfo {
}
