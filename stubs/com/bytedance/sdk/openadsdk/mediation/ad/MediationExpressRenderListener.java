// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener:
// the render and show callbacks of an express feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onAdShow();

    void onAdClick();
}
