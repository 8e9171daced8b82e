package unnamed;

/**
 * 广告返回结果回调
 */
public interface AdResultCallback {
    /**
     * 广告返回结果
     *
     * @param result 广告结果对象
     */
    void onAdResult(AdResult result);
}
