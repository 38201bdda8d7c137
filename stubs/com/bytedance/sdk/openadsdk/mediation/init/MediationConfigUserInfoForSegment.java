// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment:
// user segment data, which the stand-in does not use.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
