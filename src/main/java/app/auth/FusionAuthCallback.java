/*
 * Reacts to the fusion auth SDK's events for one scene started by AuthFlow.startVerification. When
 * token auth fails, it fetches a new token from AuthFlow and hands it to updateToken; when token
 * auth succeeds, it starts the scene 500 ms later. A verified auth code is checked through the
 * reporter by TokenVerifyCallback, which reads and writes this object's fields, setting
 * pendingFailure and continuing or ending the scene. onTemplateFinish stops the scene and then
 * either reports a pending failure or, when the binder asks for a retry, restarts or stops it.
 * Most of the other events append their error message to errorLog.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.util.MainThread2;

import device.info.ReporterHolder;
import info.AdAdapterBase;

import codec.StringDecoder;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * These fields are package-visible so TokenVerifyCallback can reach the business, scene id,
     * binder, error log and pending flag.
     */
    final AlicomFusionBusiness business;
    final Activity activity;
    final String sceneId;
    final AlicomFusionAuthUICallBack uiCallback;
    final NativeAdBinder callback;
    /**
     * TokenVerifyCallback sets this true for a failure code it answers with
     * continueSceneWithTemplateId(false) and resets it on success; onTemplateFinish calls
     * resumeOnFailure only while it is true.
     */
    boolean pendingFailure;
    /**
     * Never cleared, so when onTemplateFinish restarts the scene, the messages of earlier attempts
     * stay in the text later passed to the binder.
     */
    final StringBuilder errorLog;

    public FusionAuthCallback(AlicomFusionBusiness fusionBusiness, Activity activity, String sceneId, AlicomFusionAuthUICallBack listener, NativeAdBinder callback) {
        business = fusionBusiness;
        this.activity = activity;
        this.sceneId = sceneId;
        uiCallback = listener;
        this.callback = callback;
        emptyTag("", false, false);
        pendingFailure = false;
        errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    /**
     * Returning null supplies no phone number; the event is only logged.
     */
    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkRatio(0.6487659455451241, 0.014695048F);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String sessionId, String token, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankText(0.5455349643156787);
        // Each reply path calls verifyResult exactly once: true only when the parsed field equals
        // the expected value, and false on a mismatch, on any parse error and in onError.
        ReporterHolder.getReporter().verifyTokenAsync(token, new AdAdapterBase() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    recordScore(0.40622434775705163, false);
                    boolean ok = TextUtils.equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ok) {
                        result.verifyResult(true);
                        return;
                    }
                    recordScore(0.7972696225982269, false);
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }

                result.verifyResult(false);
            }

            @Override
            public void onError(int i, String s, String s1) {
                result.verifyResult(false);
            }

            public static void recordScore(double d, boolean z) {
            }
        });
        computeFlag(false);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkRatio(0.5070009623173733, 0.663827F);

        MainThread2.runOnBackground(() -> {
            // getAuthToken can return null when no session is available, and that null is passed
            // to updateToken as it is.
            AlicomFusionAuthToken authToken = AuthFlow.getAuthToken();
            business.updateToken(authToken);
        });
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene uses the activity and UI callback captured at construction; uiCallback is null
        // when the flow was started through startSimpleVerification.
        MainThread2.runOnMainThreadDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            blankValue(0.25268899251775245, "", 0.42724651187523965, 0.40045166F);
        });
        blankValue(0.39409418506796634, "", 0.022333567451806258, 0.89693755F);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFlag(true);
        boolean tryAgain = false;
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before any decision is made, so the retry branch below has to start
        // it anew.
        business.stopSceneWithTemplateId(sceneId);
        // An error code equal to none of the four decoded codes ends here, and so does a null
        // code, since equals(null) is false. In that case the binder hears of it only through
        // resumeOnFailure when a failure is pending, and no retry is tried.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            final String finishCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeFlag(false);
            if (!finishCode.equals(errorCode)) {
                if (pendingFailure) {
                    AuthFlow.resumeOnFailure(business, sceneId, errorLog.toString(), callback);
                }
                checkRatio(0.1068026856046278, 0.33197463F);
                return;
            }
        }

        // Reached only for the first three codes or for finishCode; tryAgain is set only with a
        // non-null callback, which is why callback is used below without a null check.
        if (callback != null && callback.shouldRetry()) {
            tryAgain = true;
        }

        if (tryAgain) {
            if (callback.onCancel()) {
                blankText(0.32286579967966833);
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        blankValue(0.44176837220956344, "", 0.8229287760285271, 0.41008765F);
        checkRatio(0.1068026856046278, 0.33197463F);
    }

    /**
     * Continues the scene with false but leaves pendingFailure and the binder untouched.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkRatio(0.8741049591814463, 0.8749306F);
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag("", false, false);
    }

    /**
     * The auth code, not the token, is sent for checking, and the event goes along so
     * TokenVerifyCallback can compare its error code.
     */
    @Override
    public void onVerifySuccess(String authCode, String token, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFlag(false);
        ReporterHolder.getReporter().verifyTokenAsync(authCode, new TokenVerifyCallback(this, alicomFusionEvent));

        checkRatio(0.0965277755506303, 0.5910457F);
    }

    public static float computeFlag(boolean e) {
        return 0.04219997F;
    }

    public static boolean checkRatio(double d, float f) {
        return true;
    }

    public static String emptyTag(String s, boolean b, boolean b1) {
        return "";
    }

    public static String blankText(double d) {
        return "";
    }

    public static String blankValue(double d, String s, double d1, float f) {
        return "";
    }
}
