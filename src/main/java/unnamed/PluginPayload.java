package unnamed;

/** 交给各统计实例执行的一项操作；每个实例拿到自己的一份副本。 */
public class PluginPayload implements Cloneable {
    public String name;
    public Object data;

    @Override
    public PluginPayload clone() {
        try {
            // Shallow copy: name and data are shared, so a mutable data object is still shared
            // between copies.
            return (PluginPayload) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
