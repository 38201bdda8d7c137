// Stand-in for the Baidu Mobads SDK's RequestParameters: the builder the app adds custom extras to.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {

        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
