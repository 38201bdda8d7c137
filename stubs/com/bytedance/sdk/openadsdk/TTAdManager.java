// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTAdManager: hands out loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "";
    }
}
