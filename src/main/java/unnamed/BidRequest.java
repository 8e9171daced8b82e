package unnamed;

/**
 * 自有广告的竞价请求：即加载参数 {@link AdEventListener4}，由 {@link Builder}（{@link AdEventListener4.ParamsBuilder}）填写。
 */
public final class BidRequest {

    public static class Builder extends AdEventListener4.ParamsBuilder {

        /** 上报价格（分）：同 setReportValue。 */
        public void setReportPrice(int reportPrice) {
            // The price is stored as the builder's report value; no separate field keeps it.
            setReportValue(reportPrice);
        }
    }
}
