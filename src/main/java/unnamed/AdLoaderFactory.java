package unnamed;

/** Makes the adapter of an ad source from the adapter class the source registered at start-up. */
public final class AdLoaderFactory {

    /** 按广告源类型创建其适配器，未注册或无法创建时返回 null */
    public static AdRequestParams create(String type) {
        Account2 info = AdSourceManager.getSourceInfo(type);
        if (info == null || info.adapterClass == null) {
            return null;
        }
        try {
            return (AdRequestParams) info.adapterClass.newInstance();
        } catch (Exception e) {
            AppLogger.logErrorMessage(null, e.getMessage());
            return null;
        }
    }
}
