// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo:
// a fallback splash request, which the stand-in does not use.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
