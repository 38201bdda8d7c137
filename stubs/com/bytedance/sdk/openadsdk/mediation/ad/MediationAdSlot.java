// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot: keeps
// the extra objects and reward name the code puts into a request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * All other setters, among them reward amount, mute, volume and splash fallback info, drop their
 * values, which the SDK's slot would keep and apply.
 */
public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final String rewardName;

    private MediationAdSlot(Builder builder) {
        extraObject = builder.extraObject;
        rewardName = builder.rewardName;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private String rewardName;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
