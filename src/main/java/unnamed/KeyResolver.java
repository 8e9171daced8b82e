package unnamed;

/**
 * Resolves a key name to its index.
 */
public interface KeyResolver {

    /**
     * @param key 关键字名称
     * @return 对应的索引值
     */
    public int lookupIndex(String key);


}
