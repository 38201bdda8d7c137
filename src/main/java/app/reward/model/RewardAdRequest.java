package app.reward.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * The request of a vivo rewarded video ad: its position id and the way back to the app.
 */
public class RewardAdRequest {

    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private RewardAdRequest(RewardAdRequestBuilder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public static class RewardAdRequestBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public RewardAdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public RewardAdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardAdRequest build() {
            return new RewardAdRequest(this);
        }
    }
}
