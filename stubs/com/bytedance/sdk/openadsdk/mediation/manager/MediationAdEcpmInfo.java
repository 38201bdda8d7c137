// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo:
// the requested code id as slot id; every other value empty or zero.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return "0";
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getRequestId() {
        return "";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
