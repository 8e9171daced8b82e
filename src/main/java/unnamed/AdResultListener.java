package unnamed;

/** 插屏请求的广告位信息：{@link AdLoadParams} 在插屏包装里的叫法（传给 updateRequestInfo / loadAd）。 */
public class AdResultListener extends AdLoadParams {
}
