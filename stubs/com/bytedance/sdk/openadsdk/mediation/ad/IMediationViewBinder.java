// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder:
// the view binder type that native ad registration takes.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
