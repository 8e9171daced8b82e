package unnamed;

/**
 * 广告位的竞价记录，即 {@link AdLoadEvent}（同一记录的另一名字）。
 */
public class BookRecord extends AdLoadEvent {
}
