// Stand-in for the Baidu Mobads SDK's CPUWebAdRequestParam: the content-feed request the app builds.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
