// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.AdSlot: keeps what the code puts
// into a request.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final boolean express;
    private final float expressWidth;
    private final float expressHeight;
    private final MediationAdSlot mediationAdSlot;
    private String userData;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        express = builder.express;
        expressWidth = builder.expressWidth;
        expressHeight = builder.expressHeight;
        mediationAdSlot = builder.mediationAdSlot;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    String getCodeId() {
        return codeId;
    }

    boolean isExpress() {
        return express;
    }

    float getExpressWidth() {
        return expressWidth;
    }

    float getExpressHeight() {
        return expressHeight;
    }

    public static class Builder {
        private String codeId;
        private boolean express;
        private float expressWidth;
        private float expressHeight;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * This call is ignored, like setAdCount, setOrientation and setUserID; built slots keep
         * only the code id, the express size and the mediation slot.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            express = true;
            expressWidth = width;
            expressHeight = height;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
