// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager:
// the full-screen video ad's manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
