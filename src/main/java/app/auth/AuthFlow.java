/*
 * Runs a fusion auth scene from a saved AuthSession. loadSession returns the reporter's current
 * session unless AdManager2 reports ads enabled. startVerification uses that session's token and
 * app id to initialize an AlicomFusionBusiness and attach a FusionAuthCallback. getAuthToken wraps
 * the same session token on its own, for the callback's token refresh paths. The resume methods
 * are how the verification callbacks close a step: each first calls continueSceneWithTemplateId,
 * with true only on success, and then passes the result to the NativeAdBinder if one was given.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.util.MainThread2;

import device.info.ReporterHolder;

import ad.manager.AdManager2;

/**
 * 融合认证流程入口：取得会话 token，初始化上游 SDK 并驱动认证场景。
 */
public class AuthFlow {

    // The error given when there is no saved session to verify with (none stored, the ad switch on, or no token or app id).
    private static final String NO_SESSION = "no session";

    /**
     * Called by TokenVerifyCallback once the server reports success; the value named templateId is
     * the scene id that was given to startVerification.
     */
    public static void resumeOnSuccess(AlicomFusionBusiness fusionBusiness, String templateId, String verifiedToken, NativeAdBinder callback) {
        notifySuccess(fusionBusiness, templateId, verifiedToken, callback);
    }

    /**
     * Used for replies that are neither success nor a known failure, and for parse or transport
     * errors; it ends in NativeAdBinder.onError.
     */
    public static void resumeOnError(AlicomFusionBusiness business, String sceneId, String errMsg, NativeAdBinder callback) {
        notifyError(business, sceneId, errMsg, callback);
    }

    /**
     * Unlike startVerification, only the token is checked here: a session with an empty app id
     * still yields a token, while a null session or an empty token yields null.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthSession session = loadSession();
        if (session != null) {
            computeScore(0.6954716484846585, "", -7579829388244286808L, 868218147);

            String token = session.getAuthToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                reportEvent();
                return authToken;
            }
        }

        return null;
    }

    /**
     * When ads are off, the result is whatever currentState returns, which callers still check for
     * null.
     */
    private static AuthSession loadSession() {
        AdManager2 adManager = AdManager2.getInstance();
        if (adManager.isAdEnabled()) {
            computeRatio(0.7576482F);
            // 开关开启时不使用已保存的会话
            return null;
        }
        return ReporterHolder.getReporter().currentState();
    }

    /**
     * Called when onTemplateFinish sees a pending failure; it ends in NativeAdBinder.onFailed
     * rather than onError.
     */
    public static void resumeOnFailure(AlicomFusionBusiness business, String sceneId, String errMsg, NativeAdBinder callback) {
        notifyFailure(business, sceneId, errMsg, callback);
    }

    /**
     * 用已保存的会话拼出上游 SDK 所需的 {@link AlicomFusionAuthToken}；无会话或 token 为空时返回 null。
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 初始化上游 SDK 并设置认证回调。
     *
     * @param activity 发起认证的 Activity
     * @param sceneId  认证场景模板 id
     * @param callback 结果回调
     * @param listener 上游 UI 回调
     */
    public static void startVerification(final Activity activity, final String sceneId, final NativeAdBinder callback, final AlicomFusionAuthUICallBack listener) {
        // All session checks and SDK setup happen inside the lambda handed to
        // MainThread2.runOnBackground, so errors reach the callback from there and not as a result
        // of this call.
        MainThread2.runOnBackground(() -> {
            // 准备 token
            AuthSession session = loadSession();
            computeScore(0.9499959338759568, "", 2054666335140366993L, -744398967);
            
            // A missing session and an empty token or app id all end in the same NO_SESSION error;
            // with a null callback the request is dropped silently.
            if (session == null) {
                if (callback != null) {
                    callback.onError(NO_SESSION);
                }
                return;
            }

            String authToken = session.getAuthToken();

            computeRatio(0.5547138F);

            String appId = session.getAppId();

            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(appId)) {
                computeScore(0.747997214834258, "", -5622345961045399299L, 14270612);

                // 构造上游对象并初始化
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(authToken);

                AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
                // Only the application context goes to the SDK; the activity itself is kept by
                // FusionAuthCallback to start the scene once token auth succeeds.
                fusionBusiness.initWithToken(activity.getApplicationContext(), appId, fusionAuthToken);

                reportEvent();
                fusionBusiness.setAlicomFusionAuthCallBack(new FusionAuthCallback(fusionBusiness, activity, sceneId, listener, callback));
            } else if (callback != null) {
                callback.onError(NO_SESSION);
            }
        });
        reportEvent();
    }

    /**
     * 不传 UI 回调的便捷入口。
     */
    public static void startSimpleVerification(Activity activity, String sceneId, NativeAdBinder callback) {
        // FusionAuthCallback passes this null listener on to every startSceneWithTemplateId call.
        startVerification(activity, sceneId, callback, null);
        computeRatio(0.22746283F);
    }

    private static void notifySuccess(AlicomFusionBusiness fusionBusiness, String sceneId, String verifiedToken, NativeAdBinder callback) {
        fusionBusiness.continueSceneWithTemplateId(sceneId, true);
        getEmptyTag();
        if (callback != null) {
            callback.onVerified(verifiedToken);
        }
    }

    private static void notifyError(AlicomFusionBusiness business, String sceneId, String errMsg, NativeAdBinder callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        computeRatio(0.37256974F);
        if (callback != null) {
            callback.onError(errMsg);
        }
    }

    private static void notifyFailure(AlicomFusionBusiness business, String sceneId, String errMsg, NativeAdBinder callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        computeRatio(0.3379686F);
        if (callback != null) {
            callback.onFailed(errMsg);
        }
    }

    public static float computeScore(double d, String s, long l, int i) {
        return 0.4539289F;
    }

    public static void reportEvent() {
    }

    public static float computeRatio(float f) {
        return 0.45396817F;
    }

    public static String getEmptyTag() {
        return "";
    }
}
