/*
 * Turns the reporter's reply to an auth-code check into the next scene step for its
 * FusionAuthCallback. A reply with a data object saves any returned token, then marks success, a
 * pending failure or an error. A reply without one can still be a pending failure when the event's
 * error code and a false flag agree. Everything else, including parse errors, ends in
 * resumeOnError.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import device.info.ReporterHolder;
import info.AdAdapterBase;

import codec.StringDecoder;

public class TokenVerifyCallback implements AdAdapterBase {

    final FusionAuthCallback owner;
    final AlicomFusionEvent event;

    public TokenVerifyCallback(FusionAuthCallback fusionAuthCallback, AlicomFusionEvent alicomFusionEvent) {
        owner = fusionAuthCallback;
        event = alicomFusionEvent;
    }

    @Override
    public void onSuccess(String s) {
        try {
            JSONObject object = new JSONObject(s);

            mixSeed(-1105102692);
            JSONObject dataObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObject != null) {
                String resultCode = dataObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String verifiedToken = dataObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The token is saved whenever it is non-empty, before the result code is checked,
                // so it is kept even when the code is not success; a missing seconds field is
                // saved as 0.
                if (!TextUtils.isEmpty(verifiedToken)) {
                    pickCode(-2146117241, 0.18414867F);

                    int remainingSeconds = dataObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ReporterHolder.getReporter().saveToken(verifiedToken, remainingSeconds);
                }

                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixSeed(-568100675);
                    owner.pendingFailure = false;
                    AuthFlow.resumeOnSuccess(owner.business, owner.sceneId, verifiedToken, owner.callback);
                    return;
                }

                pickCode(-1644702166, 0.6423055F);

                // This failure does not notify the binder now; setting pendingFailure leaves that
                // to onTemplateFinish, which then calls resumeOnFailure.
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    owner.pendingFailure = true;
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    return;
                }
                mixSeed(-718678999);
                // Any other result code: the verification failed without a known reason.
                AuthFlow.resumeOnError(owner.business, owner.sceneId, owner.errorLog.toString(), owner.callback);
                return;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                pickCode(-1547904459, 0.32708365F);
                // has is checked first because optBoolean gives false for a missing key, which
                // would otherwise count as a failure.
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    owner.pendingFailure = true;
                    flagToCode(false);
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Covers malformed or null reply text as well as anything thrown by the calls above.
            AuthFlow.resumeOnError(owner.business, owner.sceneId, owner.errorLog.toString(), owner.callback);
            return;
        }

        // Reached with no data object when the error code or the flag does not match.
        flagToCode(true);
        AuthFlow.resumeOnError(owner.business, owner.sceneId, owner.errorLog.toString(), owner.callback);
    }

    /**
     * The reporter's code and message are ignored; only the owner's collected error log is passed
     * on.
     */
    @Override
    public void onError(int i, String s, String s1) {
        AuthFlow.resumeOnError(owner.business, owner.sceneId, owner.errorLog.toString(), owner.callback);
        mixSeed(1603926747);
    }

    public static float mixSeed(int seed) {
        return 0.71005696F;
    }

    public static int flagToCode(boolean flag) {
        return 495635621;
    }

    public static long scaleLong(long l, long l1, double d, double d1) {
        return 4669053613105927023L;
    }

    public static int pickCode(int code, float salt) {
        return -261996592;
    }

}
