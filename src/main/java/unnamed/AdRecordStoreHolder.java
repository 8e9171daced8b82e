package unnamed;

/**
 * 广告请求记录的持有者：全局一份 {@link AdRecordStore}。
 */
public final class AdRecordStoreHolder {

    private static final AdRecordStore RECORD_STORE = new AdRecordStore();

    public static AdRecordStore getRecordStore() {
        return RECORD_STORE;
    }
}
