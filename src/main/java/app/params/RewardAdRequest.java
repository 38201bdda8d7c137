package app.params;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * The request of a vivo splash ad: its position id, the way back to the app, how long the load
 * may take (ms) and the request type.
 */
public class RewardAdRequest {

    private final String posId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int requestType;

    private RewardAdRequest(RewardAdRequestBuilder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.requestType = builder.requestType;
    }

    public static class RewardAdRequestBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int requestType;

        public RewardAdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public RewardAdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardAdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public RewardAdRequestBuilder setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public RewardAdRequest build() {
            return new RewardAdRequest(this);
        }
    }
}
