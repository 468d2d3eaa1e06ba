// Stand-in for the Baidu Mobads SDK's CPUWebAdRequestParam (not served): the content (CPU) view's
// request settings.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    /**
     * CpuAdView here ignores this param, so these settings change nothing, unlike in Baidu's SDK.
     */
    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        lpFontSize = builder.lpFontSize;
        customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
