package unnamed;

/**
 * 自有广告的竞价请求：即加载参数 {@link AdLoadParams}，由 {@link Builder}（{@link AdLoadParams.ParamsBuilder}）填写。
 */
public final class BidRequest {

    public static class Builder extends AdLoadParams.ParamsBuilder {

        /** 上报价格（分）：同 setReportValue。 */
        public void setReportPrice(int reportPrice) {
            setReportValue(reportPrice);
        }
    }
}
