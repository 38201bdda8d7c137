// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager:
// the splash ad's manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(String slotId) {
        super(slotId);
    }
}
