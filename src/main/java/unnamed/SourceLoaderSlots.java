package unnamed;

/**
 * 一个广告源的加载位（{@link AdSourceResolver#createSource} 按源的 key 建出）。
 */
public class SourceLoaderSlots extends BoundedLoaderSlots {
    public final String name;

    public SourceLoaderSlots(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
