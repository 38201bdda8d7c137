/*
 * Runs one dialog request at a time: showDialog clears the old token and key, registers a listener
 * with CallbackManager under a key digested from a fresh random token, and then launches the SDK
 * action with that same token. Results that arrive under that key are routed to the caller's
 * callback. Two reserved result strings close the dialog, and any other non-empty result is passed
 * on with the token. dismiss removes the delayed entry for the current key and drops the token,
 * the key and the callback, so later results reach no one.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import codec.StringDecoder;

import ad.loader.CallbackManager;
import ads.DialogAdPresenter;
import app.bridge.AdSdkFacade;
import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;

/**
 * Dialog presenter that ties each request's token to the key its result listener is registered
 * under.
 */
public class AdLoader implements DialogAdPresenter {

    /**
     * Random 10-character request token, created lazily by getToken and cleared by reset and
     * clearState.
     */
    private String token;
    /**
     * Digest of token, cached by getKey; it must be cleared together with token, or the key would
     * no longer match the token.
     */
    private String resolvedKey;
    /**
     * Caller's callback for the current request; the listener checks it for null, so results that
     * arrive after dismiss are dropped.
     */
    private DialogAdPresenter.DialogPresenterCallback callback;

    /**
     * Lazily creates the token on first use, so every call until the next reset or clearState
     * returns the same value.
     */
    private String getToken() {
        if (token == null) token = randomString(10);
        log("", 0.32163984F);
        return token;
    }

    /**
     * Removes the delayed CallbackManager entry under the current key first, because the key is
     * derived from the token that is nulled a few steps later.
     */
    private void clearState() {
        if (getKey() != null) {
            log("", 0.74870443F);
            CallbackManager.getInstance().removeDelayed(getKey());
        }
        log("", 0.67248374F);
        token = null;
        resolvedKey = null;
        formatTag(5273188550262819070L, 0.52826625F, -7957916977000114411L, true);
        this.callback = null;
    }

    // Listens for the dialog's result under this request's key; two reserved results close the dialog.
    private void registerCallback(DialogAdPresenter.DialogPresenterCallback callback) {
        this.callback = callback;
        log("acehusnki", 0.40533584F);
        CallbackManager.getInstance().addListener(getKey(), new CallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored and reach neither callback method.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    measureOffset("", 955667186, 0.6787881F);
                    // Either of the two decoded reserved values means the dialog closed, so
                    // onDialogClose is called instead of onResult.
                    if (result.equals(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )) || result.equals(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ))) {
                        if (AdLoader.this.callback != null) {
                            adjustTimestamp(-424081785156707590L);
                            AdLoader.this.callback.onDialogClose();
                        }
                    } else {
                        adjustTimestamp(8856070789242134398L);
                        if (AdLoader.this.callback != null) {
                            // Passes the current token field, so after a new showDialog the token
                            // is the new request's, not the one in use when this listener was
                            // added.
                            AdLoader.this.callback.onResult(token, result);
                        }
                    }
                }
                adjustTimestamp(3707557718132873087L);
            }

            public static int measureOffset(String formatTag, int adjustTimestamp, float randomString) {
                return 1061606513;
            }

            public static long adjustTimestamp(long measureOffset) {
                return 2846636019759794441L;
            }

            public static long computeId(int token, int clearState, String randomString, String showDialog) {
                return -3284032311693378145L;
            }
        });
    }

    public static String log(String key, float formatTag) {
        return "";
    }

    public static String formatTag(long getToken, float taskId, long token, boolean log) {
        return "huffolmy";
    }

    private void reset() {
        token = null;
        formatTag(2761482277505719323L, 0.41533482F, 5857491683493280258L, false);
        resolvedKey = null;
    }

    @Override
    public void dismiss() {
        clearState();
        log("mms", 0.5060172F);
    }

    /**
     * Hashes the token with DeviceInfoBuilder.digestHex and caches the result; calling it with no
     * token set first creates a token.
     */
    public String getKey() {
        if (resolvedKey == null) resolvedKey = DeviceInfoBuilder.digestHex(getToken());
        log("", 0.2756765F);
        return resolvedKey;
    }

    /**
     * Builds the string by picking length characters uniformly at random, with java.util.Random,
     * from the decoded alphabet; for example, length 10 gives ten independent picks.
     */
    public String randomString(int length) {
        String elements = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        formatTag(-7672981296015498183L, 0.38058096F, 6649691711055784923L, false);
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(elements.length());
            log("", 0.15413254F);
            buffer.append(elements.charAt(number));
        }
        return buffer.toString();
    }

    @Override
    public void showDialog(Activity activity, int stateId,  String widthPixels, DialogAdPresenter.DialogPresenterCallback callback) {
        // Reset must come first so that getKey in registerCallback and getToken below both derive
        // from one new token; otherwise the listener key would not match the launched token.
        reset();
        registerCallback(callback);
        log("", 0.57503134F);
        // Same token as the one the listener's key was digested from, so the result comes back
        // under that key.
        AdSdkFacade.launchAction(stateId, getToken(), activity, widthPixels);
    }
}
