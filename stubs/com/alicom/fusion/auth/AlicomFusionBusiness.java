// Stand-in for the Alicom fusion sign-in SDK's AlicomFusionBusiness: one-tap sign-in is not
// available here, so registering the callback answers onSDKTokenAuthFailure on the main looper.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String appId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        if (callBack == null) {
            return;
        }
        final AlicomFusionAuthToken failed = token;
        // Here registering always posts onSDKTokenAuthFailure with the current token; the real SDK
        // reports whatever its token check returns.
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(failed, new AlicomFusionEvent("", "")));
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }
}
