/*
 * Holds the parameters of one ad request, filled from a builder. The builder takes the position id
 * in its constructor and the optional fields through chained setters. The AdParams constructor
 * copies each field out through the builder's static getters. encodedUrl is the one derived value,
 * computed from the app id with StringCodec.encode at construction. posId is the only field with a
 * setter afterwards.
 */
package app.ad.core;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.common.StringCodec;

public class AdParams {
    private static final String TAG = "BaseAdParams";
    private String posId;
    private String appId;
    private BackUrlInfo backUrlInfo;
    private String encodedUrl;
    /**
     * The constructor always overwrites this default of 1 with the builder's sourceType, which is
     * 0 when setSourceType is never called.
     */
    private int sourceType = 1;
    private int requestCount;
    private String extraInfo;

    public AdParams(AdParamsBuilder builder) {
        this.posId = AdParamsBuilder.getPosId(builder);
        this.appId = AdParamsBuilder.getAppId(builder);
        this.backUrlInfo = AdParamsBuilder.getBackUrlInfo(builder);
        // encodedUrl comes from the app id, not from any URL field; if setAppId was never called,
        // StringCodec.encode receives the builder's null appId.
        this.encodedUrl = StringCodec.encode(AdParamsBuilder.getAppId(builder));
        this.sourceType = AdParamsBuilder.getSourceType(builder);
        this.requestCount = AdParamsBuilder.getRequestCount(builder);
        this.extraInfo = AdParamsBuilder.getExtraInfo(builder);
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getAppId() {
        return appId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getEncodedUrl() {
        return encodedUrl;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Each setter returns this so calls chain, and the static getters let AdParams read the
     * builder's private fields.
     */
    public static class AdParamsBuilder {
        private String posId;
        private String appId;
        private BackUrlInfo backUrlInfo;
        private int sourceType;
        /**
         * -1 is what AdParams.getRequestCount reports when setRequestCount is never called, so it
         * can be told apart from an explicit 0.
         */
        private int requestCount = -1;
        private String extraInfo;

        public static String getAppId(AdParamsBuilder b) {
            return b.appId;
        }

        public static BackUrlInfo getBackUrlInfo(AdParamsBuilder b) {
            return b.backUrlInfo;
        }

        public static int getSourceType(AdParamsBuilder b) {
            return b.sourceType;
        }

        public static String getPosId(AdParamsBuilder b) {
            return b.posId;
        }

        public static String getExtraInfo(AdParamsBuilder b) {
            return b.extraInfo;
        }

        public static int getRequestCount(AdParamsBuilder b) {
            return b.requestCount;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParamsBuilder setSourceType(int sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public AdParamsBuilder setRequestCount(int requestCount) {
            this.requestCount = requestCount;
            return this;
        }

        public AdParams build() {
            throw null;
        }

        public AdParamsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdParamsBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }


        /**
         * posId is the only value supplied up front; every other field keeps its default (null, 0,
         * or -1 for requestCount) unless its setter is called.
         */
        public AdParamsBuilder(String posId) {
            this.posId = posId;
        }
    }
}
