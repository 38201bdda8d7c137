// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager:
// a feed ad is express when its request asked for an express view size; it offers no dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
